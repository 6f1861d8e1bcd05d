/*
 * Plain mutable holder whose public value field carries an AppGroupBuyProductResultPrx out of an
 * Ice call as an out parameter.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppGroupBuyProductResultPrxHolder
{
    public
    AppGroupBuyProductResultPrxHolder()
    {
    }

    public
    AppGroupBuyProductResultPrxHolder(AppGroupBuyProductResultPrx value)
    {
        this.value = value;
    }

    public AppGroupBuyProductResultPrx value;
}
