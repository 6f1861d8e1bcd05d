/*
 * Mutable box for one AppSearchNameResultPrx, so a proxy can serve as an out parameter; value is
 * null unless given.
 */
package com.velnotia.generated.ice.v1.appsearch;

/**
 * Holder class for <code>AppSearchNameResultPrx</code>
 * 
 **/
public final class AppSearchNameResultPrxHolder
{
    public
    AppSearchNameResultPrxHolder()
    {
    }

    public
    AppSearchNameResultPrxHolder(AppSearchNameResultPrx value)
    {
        this.value = value;
    }

    public AppSearchNameResultPrx value;
}
