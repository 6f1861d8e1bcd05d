/*
 * Holds a UserCouponIceModule so the Ice runtime can deliver a decoded instance later through
 * patch, which sets value when the object arrives.
 */
package com.velnotia.generated.ice.v1.common;

public final class UserCouponIceModuleHolder extends Ice.ObjectHolderBase<UserCouponIceModule>
{
    public
    UserCouponIceModuleHolder()
    {
    }

    public
    UserCouponIceModuleHolder(UserCouponIceModule value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Accepts null or a UserCouponIceModule; any other class fails through throwUOE with the
        // id from type().
        if(v == null || v instanceof UserCouponIceModule)
        {
            value = (UserCouponIceModule)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return UserCouponIceModule.ice_staticId();
    }
}
