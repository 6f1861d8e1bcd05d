/*
 * Wraps a SelectProductAddShopParamPrx in value, so an out-parameter can return the proxy to its
 * caller.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class SelectProductAddShopParamPrxHolder
{
    public SelectProductAddShopParamPrxHolder()
    {
    }

    public SelectProductAddShopParamPrxHolder(SelectProductAddShopParamPrx value)
    {
        this.value = value;
    }

    public SelectProductAddShopParamPrx value;
}
