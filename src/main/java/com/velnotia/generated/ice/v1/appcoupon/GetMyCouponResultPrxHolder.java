package com.velnotia.generated.ice.v1.appcoupon;

/**
 * Holder class for proxys to <code>GetMyCouponResult</code>.
 **/
public final class GetMyCouponResultPrxHolder
{
    /**
     * Instantiates a holder with a null value.
     */
    public GetMyCouponResultPrxHolder()
    {
    }

    /**
     * Instantiates a holder with the given value.
     */
    public GetMyCouponResultPrxHolder(GetMyCouponResultPrx value)
    {
        this.value = value;
    }

    /**
     * Holds a proxy passed out of a call; null until the constructor or the callee assigns it.
     */
    public GetMyCouponResultPrx value;
}
