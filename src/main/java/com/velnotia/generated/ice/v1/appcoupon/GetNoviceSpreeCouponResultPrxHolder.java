/*
 * Holds one GetNoviceSpreeCouponResultPrx in a public value field, which is null unless it is
 * passed to the constructor or assigned.
 */
package com.velnotia.generated.ice.v1.appcoupon;

public final class GetNoviceSpreeCouponResultPrxHolder
{
    public GetNoviceSpreeCouponResultPrxHolder()
    {
    }

    public GetNoviceSpreeCouponResultPrxHolder(GetNoviceSpreeCouponResultPrx value)
    {
        this.value = value;
    }

    public GetNoviceSpreeCouponResultPrx value;
}
