/*
 * Mutable box for a GetPageShowResultPrx, null unless it is given to the constructor or assigned.
 */
package com.velnotia.generated.ice.v1.appcoupon;

public final class GetPageShowResultPrxHolder
{
    public GetPageShowResultPrxHolder()
    {
    }

    public GetPageShowResultPrxHolder(GetPageShowResultPrx value)
    {
        this.value = value;
    }

    public GetPageShowResultPrx value;
}
