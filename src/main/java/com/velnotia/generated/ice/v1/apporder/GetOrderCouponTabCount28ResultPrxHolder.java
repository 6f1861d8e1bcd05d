/*
 * Mutable box for a GetOrderCouponTabCount28ResultPrx, so a call can hand a proxy back through an
 * out parameter.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetOrderCouponTabCount28ResultPrxHolder 
{
    public GetOrderCouponTabCount28ResultPrxHolder()
    {
    }

    public GetOrderCouponTabCount28ResultPrxHolder(GetOrderCouponTabCount28ResultPrx value)
    {
        this.value = value;
    }

    public GetOrderCouponTabCount28ResultPrx value;
}
