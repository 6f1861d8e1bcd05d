/*
 * Wraps an AppVipAdvListResultPrx in a public mutable field so a proxy can be passed and replaced
 * by reference.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 * Holder for AppVipAdvListResultPrx.
 **/
public final class AppVipAdvListResultPrxHolder
{
    public
    AppVipAdvListResultPrxHolder()
    {
    }

    public
    AppVipAdvListResultPrxHolder(AppVipAdvListResultPrx value)
    {
        this.value = value;
    }

    public AppVipAdvListResultPrx value; // Instance of AppVipAdvListResultPrx.
}
