/*
 * Out-parameter box for a GetOrderCouponParamPrx; value is null after the no-argument constructor.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetOrderCouponParamPrxHolder
{
    public GetOrderCouponParamPrxHolder()
    {
    }

    public GetOrderCouponParamPrxHolder(GetOrderCouponParamPrx value)
    {
        this.value = value;
    }

    public GetOrderCouponParamPrx value;
}
