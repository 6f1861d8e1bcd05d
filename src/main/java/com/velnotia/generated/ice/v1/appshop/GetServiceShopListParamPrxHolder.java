/*
 * Mutable box for a GetServiceShopListParamPrx, used to return a proxy through an out parameter.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class GetServiceShopListParamPrxHolder
{
    public GetServiceShopListParamPrxHolder()
    {
    }

    public GetServiceShopListParamPrxHolder(GetServiceShopListParamPrx value)
    {
        this.value = value;
    }

    public GetServiceShopListParamPrx value;
}
