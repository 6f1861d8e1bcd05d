/*
 * Mutable box used to return an AppShoppingCartCountParamPrx through an out parameter; value
 * starts as null.
 */
package com.velnotia.generated.ice.v1.appshoppingcart;

public final class AppShoppingCartCountParamPrxHolder
{
    public AppShoppingCartCountParamPrxHolder()
    {
    }

    public AppShoppingCartCountParamPrxHolder(AppShoppingCartCountParamPrx value)
    {
        this.value = value;
    }

    public AppShoppingCartCountParamPrx value;
}
