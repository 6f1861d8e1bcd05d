/*
 * Wraps a SelectProductRemoveFromShopParamPrx in value, so an out-parameter can return the proxy
 * to its caller.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class SelectProductRemoveFromShopParamPrxHolder
{
    public SelectProductRemoveFromShopParamPrxHolder()
    {
    }

    public SelectProductRemoveFromShopParamPrxHolder(SelectProductRemoveFromShopParamPrx value)
    {
        this.value = value;
    }

    public SelectProductRemoveFromShopParamPrx value;
}
