/*
 * Mutable box for a GetMicroShopInfoParamPrx, used to return a proxy as an out-parameter.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class GetMicroShopInfoParamPrxHolder
{
    public GetMicroShopInfoParamPrxHolder()
    {
    }

    public GetMicroShopInfoParamPrxHolder(GetMicroShopInfoParamPrx value)
    {
        this.value = value;
    }

    public GetMicroShopInfoParamPrx value;
}
