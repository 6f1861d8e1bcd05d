/*
 * Mutable box for one AppSearchServicePrx, so a proxy can be passed as an out parameter; value is
 * null unless given.
 */
package com.velnotia.generated.ice.v1.appsearch;

/**
 * Holder class for <code>AppSearchServicePrx</code>
 * 
 **/
public final class AppSearchServicePrxHolder
{
    public
    AppSearchServicePrxHolder()
    {
    }

    public
    AppSearchServicePrxHolder(AppSearchServicePrx value)
    {
        this.value = value;
    }

    public AppSearchServicePrx value;
}
