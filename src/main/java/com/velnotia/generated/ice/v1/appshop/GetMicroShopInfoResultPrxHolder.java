/*
 * Mutable box for a GetMicroShopInfoResultPrx, letting a proxy be handed back as an out-parameter.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class GetMicroShopInfoResultPrxHolder
{
    public GetMicroShopInfoResultPrxHolder()
    {
    }

    public GetMicroShopInfoResultPrxHolder(GetMicroShopInfoResultPrx value)
    {
        this.value = value;
    }

    public GetMicroShopInfoResultPrx value;
}
