/*
 * Out-parameter holder for a GetMyWishProductOrderParamPrx, used through its public value field.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetMyWishProductOrderParamPrxHolder
{
    public GetMyWishProductOrderParamPrxHolder()
    {
    }

    public GetMyWishProductOrderParamPrxHolder(GetMyWishProductOrderParamPrx value)
    {
        this.value = value;
    }

    public GetMyWishProductOrderParamPrx value;
}
