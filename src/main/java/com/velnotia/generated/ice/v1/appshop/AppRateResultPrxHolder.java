/*
 * A mutable box whose public value field carries an AppRateResultPrx through an out parameter.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class AppRateResultPrxHolder
{
    public
    AppRateResultPrxHolder()
    {
    }

    public
    AppRateResultPrxHolder(AppRateResultPrx value)
    {
        this.value = value;
    }

    public AppRateResultPrx value;
}
