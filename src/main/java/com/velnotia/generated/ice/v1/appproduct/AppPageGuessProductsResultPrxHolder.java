/*
 * Mutable box for an AppPageGuessProductsResult proxy that lets a proxy be handed back through a
 * parameter; the value stays null until assigned.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppPageGuessProductsResultPrxHolder
{
    public AppPageGuessProductsResultPrxHolder()
    {
    }

    public AppPageGuessProductsResultPrxHolder(AppPageGuessProductsResultPrx value)
    {
        this.value = value;
    }

    public AppPageGuessProductsResultPrx value;
}
