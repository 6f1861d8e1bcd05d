/*
 * Holds an AppTodayRecommendIceModule reference that the Ice runtime sets through patch once a
 * class instance read from a stream is ready.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectHolderBase;

public final class AppTodayRecommendIceModuleHolder extends ObjectHolderBase<AppTodayRecommendIceModule>
{
    public AppTodayRecommendIceModuleHolder()
    {
    }

    public AppTodayRecommendIceModuleHolder(AppTodayRecommendIceModule value)
    {
        this.value = value;
    }

    /**
     * Stores null or any instance of this type or a subclass; any other object raises an Ice error
     * naming the id from type().
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof AppTodayRecommendIceModule)
        {
            value = (AppTodayRecommendIceModule)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return AppTodayRecommendIceModule.ice_staticId();
    }
}
