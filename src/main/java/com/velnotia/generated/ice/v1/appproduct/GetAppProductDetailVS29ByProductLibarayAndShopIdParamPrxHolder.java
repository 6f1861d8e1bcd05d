/*
 * Mutable box for a GetAppProductDetailVS29ByProductLibarayAndShopIdParamPrx, letting an operation
 * hand the proxy back through a parameter; value starts as null.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GetAppProductDetailVS29ByProductLibarayAndShopIdParamPrxHolder
{
    public GetAppProductDetailVS29ByProductLibarayAndShopIdParamPrxHolder()
    {
    }

    public GetAppProductDetailVS29ByProductLibarayAndShopIdParamPrxHolder(GetAppProductDetailVS29ByProductLibarayAndShopIdParamPrx value)
    {
        this.value = value;
    }

    public GetAppProductDetailVS29ByProductLibarayAndShopIdParamPrx value;
}
