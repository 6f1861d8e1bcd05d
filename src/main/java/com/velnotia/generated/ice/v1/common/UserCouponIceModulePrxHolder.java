/*
 * Mutable box that lets a call return a UserCouponIceModulePrx through its public value field.
 */
package com.velnotia.generated.ice.v1.common;

public final class UserCouponIceModulePrxHolder
{
    public
    UserCouponIceModulePrxHolder()
    {
    }

    public
    UserCouponIceModulePrxHolder(UserCouponIceModulePrx value)
    {
        this.value = value;
    }

    public UserCouponIceModulePrx value;
}
