/*
 * Mutable box through which an operation can return a SearchProductByBarCodeParamPrx as an out
 * parameter.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class SearchProductByBarCodeParamPrxHolder
{
    public SearchProductByBarCodeParamPrxHolder()
    {
    }

    public SearchProductByBarCodeParamPrxHolder(SearchProductByBarCodeParamPrx value)
    {
        this.value = value;
    }

    public SearchProductByBarCodeParamPrx value;
}
