/*
 * Mutable box whose public value field lets a callee pass a GetCategorysResultPrx back to its
 * caller.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GetCategorysResultPrxHolder
{
    public GetCategorysResultPrxHolder()
    {
    }

    public GetCategorysResultPrxHolder(GetCategorysResultPrx value)
    {
        this.value = value;
    }

    public GetCategorysResultPrx value;
}
