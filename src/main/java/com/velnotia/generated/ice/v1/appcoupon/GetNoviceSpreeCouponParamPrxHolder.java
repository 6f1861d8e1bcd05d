package com.velnotia.generated.ice.v1.appcoupon;

/**
 * Holder class for proxys to <code>GetNoviceSpreeCouponParam</code>.
 **/
public final class GetNoviceSpreeCouponParamPrxHolder
{
    /**
     * Instantiates a holder with a null value.
     */
    public GetNoviceSpreeCouponParamPrxHolder()
    {
    }

    /**
     * Instantiates a holder with the given value.
     */
    public GetNoviceSpreeCouponParamPrxHolder(GetNoviceSpreeCouponParamPrx value)
    {
        this.value = value;
    }

    /**
     * Out-parameter slot for a proxy; null until the constructor or the callee assigns it.
     */
    public GetNoviceSpreeCouponParamPrx value;
}
