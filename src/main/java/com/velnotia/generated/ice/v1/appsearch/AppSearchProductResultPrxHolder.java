/*
 * Mutable box for one AppSearchProductResultPrx, so a proxy can be passed as an out parameter;
 * value stays null unless given.
 */
package com.velnotia.generated.ice.v1.appsearch;

/**
 * Holder class for <code>AppSearchProductResultPrx</code>
 * 
 **/
public final class AppSearchProductResultPrxHolder
{
    public
    AppSearchProductResultPrxHolder()
    {
    }

    public
    AppSearchProductResultPrxHolder(AppSearchProductResultPrx value)
    {
        this.value = value;
    }

    public AppSearchProductResultPrx value;
}
