/*
 * Wraps a ShelvesShopProductParamVS24Prx in a mutable value field so an operation can return the
 * proxy through an out-parameter.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class ShelvesShopProductParamVS24PrxHolder
{
    public ShelvesShopProductParamVS24PrxHolder()
    {
    }

    public ShelvesShopProductParamVS24PrxHolder(ShelvesShopProductParamVS24Prx value)
    {
        this.value = value;
    }

    public ShelvesShopProductParamVS24Prx value;
}
