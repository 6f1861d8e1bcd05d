/*
 * Mutable box that lets a GetOrderCoupon28ResultPrx be passed as an out-parameter; value stays
 * null after the no-argument constructor.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetOrderCoupon28ResultPrxHolder
{
    public GetOrderCoupon28ResultPrxHolder()
    {
    }

    public GetOrderCoupon28ResultPrxHolder(GetOrderCoupon28ResultPrx value)
    {
        this.value = value;
    }

    public GetOrderCoupon28ResultPrx value;
}
