/*
 * Mutable box for a GetOrderCouponTabCountResultPrx, used to return such a proxy through an out
 * parameter.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetOrderCouponTabCountResultPrxHolder 
{
    public GetOrderCouponTabCountResultPrxHolder()
    {
    }

    public GetOrderCouponTabCountResultPrxHolder(GetOrderCouponTabCountResultPrx value)
    {
        this.value = value;
    }

    public GetOrderCouponTabCountResultPrx value;
}
