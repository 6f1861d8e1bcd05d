/*
 * Mutable box letting an operation hand a SearchProductByBarCodeResultPrx back through an out
 * parameter.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class SearchProductByBarCodeResultPrxHolder
{
    public SearchProductByBarCodeResultPrxHolder()
    {
    }

    public SearchProductByBarCodeResultPrxHolder(SearchProductByBarCodeResultPrx value)
    {
        this.value = value;
    }

    public SearchProductByBarCodeResultPrx value;
}
