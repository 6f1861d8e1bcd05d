/*
 * Mutable holder that lets a call return a collect result proxy through an out parameter.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class GetUserCollectShopResultPrxHolder
{
    public GetUserCollectShopResultPrxHolder()
    {
    }

    public GetUserCollectShopResultPrxHolder(GetUserCollectShopResultPrx value)
    {
        this.value = value;
    }

    public GetUserCollectShopResultPrx value;
}
