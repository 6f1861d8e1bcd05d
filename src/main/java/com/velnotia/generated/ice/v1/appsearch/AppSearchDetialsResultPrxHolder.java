/*
 * Mutable box for one AppSearchDetialsResultPrx, so a proxy can be passed as an out parameter;
 * value stays null unless given.
 */
package com.velnotia.generated.ice.v1.appsearch;

/**
 * Holder class for <code>AppSearchDetialsResultPrx</code>
 * 
 **/
public final class AppSearchDetialsResultPrxHolder
{
    public
    AppSearchDetialsResultPrxHolder()
    {
    }

    public
    AppSearchDetialsResultPrxHolder(AppSearchDetialsResultPrx value)
    {
        this.value = value;
    }

    public AppSearchDetialsResultPrx value;
}
