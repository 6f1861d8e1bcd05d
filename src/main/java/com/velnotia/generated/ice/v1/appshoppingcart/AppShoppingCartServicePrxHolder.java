/*
 * Mutable box for one AppShoppingCartServicePrx reference; value stays null until a constructor or
 * caller sets it.
 */
package com.velnotia.generated.ice.v1.appshoppingcart;

public final class AppShoppingCartServicePrxHolder
{
    public AppShoppingCartServicePrxHolder()
    {
    }

    public AppShoppingCartServicePrxHolder(AppShoppingCartServicePrx value)
    {
        this.value = value;
    }

    public AppShoppingCartServicePrx value;
}
