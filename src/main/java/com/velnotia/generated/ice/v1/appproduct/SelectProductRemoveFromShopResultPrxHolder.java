/*
 * Wraps a SelectProductRemoveFromShopResultPrx in a mutable public field so that a call can hand
 * it back as an out-parameter.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class SelectProductRemoveFromShopResultPrxHolder
{
    public
    SelectProductRemoveFromShopResultPrxHolder()
    {
    }

    public
    SelectProductRemoveFromShopResultPrxHolder(SelectProductRemoveFromShopResultPrx value)
    {
        this.value = value;
    }

    public SelectProductRemoveFromShopResultPrx value;
}
