/*
 * Out-parameter box for a GetOrderCouponResultPrx; value is null after the no-argument
 * constructor.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetOrderCouponResultPrxHolder
{
    public GetOrderCouponResultPrxHolder()
    {
    }

    public GetOrderCouponResultPrxHolder(GetOrderCouponResultPrx value)
    {
        this.value = value;
    }

    public GetOrderCouponResultPrx value;
}
