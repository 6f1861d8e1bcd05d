/*
 * Holds an AppVipIceModule reference that the Ice runtime sets through patch when the unmarshalled
 * instance is ready.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectHolderBase;

public final class AppVipIceModuleHolder extends ObjectHolderBase<AppVipIceModule>
{
    public AppVipIceModuleHolder()
    {
    }

    public AppVipIceModuleHolder(AppVipIceModule value)
    {
        this.value = value;
    }

    /**
     * Accepts null or any AppVipIceModule; other objects throw an error naming the id from type().
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof AppVipIceModule)
        {
            value = (AppVipIceModule)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return AppVipIceModule.ice_staticId();
    }
}
