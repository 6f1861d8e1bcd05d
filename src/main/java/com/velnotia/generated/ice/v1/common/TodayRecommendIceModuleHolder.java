/*
 * Holds a TodayRecommendIceModule so the Ice runtime can hand back a decoded instance later
 * through patch, which sets value when the object arrives.
 */
package com.velnotia.generated.ice.v1.common;

public final class TodayRecommendIceModuleHolder extends Ice.ObjectHolderBase<TodayRecommendIceModule>
{
    public
    TodayRecommendIceModuleHolder()
    {
    }

    public
    TodayRecommendIceModuleHolder(TodayRecommendIceModule value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted as a real result; an object of any other class is rejected through
        // throwUOE, which reports the expected type id from type().
        if(v == null || v instanceof TodayRecommendIceModule)
        {
            value = (TodayRecommendIceModule)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return TodayRecommendIceModule.ice_staticId();
    }
}
