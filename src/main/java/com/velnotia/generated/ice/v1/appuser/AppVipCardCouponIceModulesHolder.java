/*
 * Holds an AppVipCardCouponIceModules that Ice assigns later. Ice calls patch with the unmarshaled
 * instance, and type() supplies the expected id.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class AppVipCardCouponIceModulesHolder extends Ice.ObjectHolderBase<AppVipCardCouponIceModules>
{
    public AppVipCardCouponIceModulesHolder()
    {
    }

    public AppVipCardCouponIceModulesHolder(AppVipCardCouponIceModules value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // A null value is stored as is. A value of another class makes throwUOE throw instead of
        // being cast.
        if(v != null && !(v instanceof AppVipCardCouponIceModules))
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
        value = (AppVipCardCouponIceModules)v;
    }

    public String type()
    {
        return AppVipCardCouponIceModules.ice_staticId();
    }
}
