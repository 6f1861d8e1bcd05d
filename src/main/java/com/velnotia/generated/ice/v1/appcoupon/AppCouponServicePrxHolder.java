/*
 * Mutable box for an AppCouponServicePrx, letting a method hand a proxy back through a parameter.
 */
package com.velnotia.generated.ice.v1.appcoupon;

public final class AppCouponServicePrxHolder
{
    public AppCouponServicePrxHolder()
    {
    }

    public AppCouponServicePrxHolder(AppCouponServicePrx value)
    {
        this.value = value;
    }

    public AppCouponServicePrx value;
}
