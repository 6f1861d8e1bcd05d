/*
 * Mutable box for one AppSearchDetailsParamPrx, so a proxy can be passed as an out parameter;
 * value stays null unless one is given.
 */
package com.velnotia.generated.ice.v1.appsearch;

/**
 * Holder class for <code>AppSearchDetailsParamPrx</code>
 * 
 **/
public final class AppSearchDetailsParamPrxHolder
{
    public
    AppSearchDetailsParamPrxHolder()
    {
    }

    public
    AppSearchDetailsParamPrxHolder(AppSearchDetailsParamPrx value)
    {
        this.value = value;
    }

    public AppSearchDetailsParamPrx value;
}
