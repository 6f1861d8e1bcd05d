/*
 * Mutable box letting an operation return an AppGetGroupProductResultPrx through an out parameter;
 * value starts as null.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 * Holder class for <code>AppGetGroupProductResultPrx</code>.
 **/
public final class AppGetGroupProductResultPrxHolder
{
    public
    AppGetGroupProductResultPrxHolder()
    {
    }

    public
    AppGetGroupProductResultPrxHolder(AppGetGroupProductResultPrx value)
    {
        this.value = value;
    }

    public AppGetGroupProductResultPrx value;
}
