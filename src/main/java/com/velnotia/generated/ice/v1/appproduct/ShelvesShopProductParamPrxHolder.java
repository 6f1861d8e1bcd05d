/*
 * Wraps a ShelvesShopProductParamPrx in a mutable value field so an operation can return the proxy
 * through an out-parameter.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class ShelvesShopProductParamPrxHolder
{
    public ShelvesShopProductParamPrxHolder()
    {
    }

    public ShelvesShopProductParamPrxHolder(ShelvesShopProductParamPrx value)
    {
        this.value = value;
    }

    public ShelvesShopProductParamPrx value;
}
