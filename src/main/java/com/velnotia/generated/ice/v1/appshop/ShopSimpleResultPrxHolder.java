/*
 * Mutable box that lets a call return a ShopSimpleResultPrx through an out parameter; value starts
 * null.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class ShopSimpleResultPrxHolder
{
    public
    ShopSimpleResultPrxHolder()
    {
    }

    public
    ShopSimpleResultPrxHolder(ShopSimpleResultPrx value)
    {
        this.value = value;
    }

    public ShopSimpleResultPrx value;
}
