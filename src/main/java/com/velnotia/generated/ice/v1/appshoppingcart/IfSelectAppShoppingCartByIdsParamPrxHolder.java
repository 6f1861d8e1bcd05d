/*
 * Mutable box that lets an operation hand back a typed proxy through an out parameter; value
 * starts as null.
 */
package com.velnotia.generated.ice.v1.appshoppingcart;

public final class IfSelectAppShoppingCartByIdsParamPrxHolder
{
    public IfSelectAppShoppingCartByIdsParamPrxHolder()
    {
    }

    public IfSelectAppShoppingCartByIdsParamPrxHolder(IfSelectAppShoppingCartByIdsParamPrx value)
    {
        this.value = value;
    }

    public IfSelectAppShoppingCartByIdsParamPrx value;
}
