package com.velnotia.generated.ice.v1.appcoupon;

/**
 * Holder class for proxys to <code>GetMyCouponParam</code>.
 **/
public final class GetMyCouponParamPrxHolder
{
    /**
     * Instantiates a holder with a null value.
     */
    public GetMyCouponParamPrxHolder()
    {
    }

    /**
     * Instantiates a holder with the given value.
     */
    public GetMyCouponParamPrxHolder(GetMyCouponParamPrx value)
    {
        this.value = value;
    }

    /**
     * Out-parameter slot; stays null until the constructor or the callee assigns it.
     */
    public GetMyCouponParamPrx value;
}
