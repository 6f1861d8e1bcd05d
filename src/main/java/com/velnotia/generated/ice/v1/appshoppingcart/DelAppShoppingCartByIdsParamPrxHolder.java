/*
 * Mutable box for passing a DelAppShoppingCartByIdsParamPrx as an out-parameter; value stays null
 * after the no-argument constructor.
 */
package com.velnotia.generated.ice.v1.appshoppingcart;

public final class DelAppShoppingCartByIdsParamPrxHolder
{
    public DelAppShoppingCartByIdsParamPrxHolder()
    {
    }

    public DelAppShoppingCartByIdsParamPrxHolder(DelAppShoppingCartByIdsParamPrx value)
    {
        this.value = value;
    }

    public DelAppShoppingCartByIdsParamPrx value;
}
