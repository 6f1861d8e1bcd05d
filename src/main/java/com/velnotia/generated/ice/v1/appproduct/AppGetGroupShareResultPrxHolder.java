/*
 * Mutable box letting an operation return an AppGetGroupShareResultPrx through an out parameter;
 * value starts null.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 * Holder class for <code>AppGetGroupShareResultPrx</code>.
 **/
public final class AppGetGroupShareResultPrxHolder
{
    public
    AppGetGroupShareResultPrxHolder()
    {
    }

    public
    AppGetGroupShareResultPrxHolder(AppGetGroupShareResultPrx value)
    {
        this.value = value;
    }

    public AppGetGroupShareResultPrx value;
}
