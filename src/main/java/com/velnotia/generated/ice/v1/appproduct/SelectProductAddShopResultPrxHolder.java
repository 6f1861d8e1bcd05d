/*
 * Wraps a SelectProductAddShopResultPrx in value, so an out-parameter can return the proxy to its
 * caller.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class SelectProductAddShopResultPrxHolder
{
    public SelectProductAddShopResultPrxHolder()
    {
    }

    public SelectProductAddShopResultPrxHolder(SelectProductAddShopResultPrx value)
    {
        this.value = value;
    }

    public SelectProductAddShopResultPrx value;
}
