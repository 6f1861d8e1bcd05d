/*
 * Holds one GetIsNoviceSpreeCouponResultPrx in a public, mutable value field, so a call can return
 * a proxy through an argument.
 */
package com.velnotia.generated.ice.v1.appcoupon;

/**
 * Holder class for <code>GetIsNoviceSpreeCouponResultPrx</code>.
 **/
public final class GetIsNoviceSpreeCouponResultPrxHolder
{
    public
    GetIsNoviceSpreeCouponResultPrxHolder()
    {
    }

    public
    GetIsNoviceSpreeCouponResultPrxHolder(GetIsNoviceSpreeCouponResultPrx value)
    {
        this.value = value;
    }

    public GetIsNoviceSpreeCouponResultPrx value;
}
