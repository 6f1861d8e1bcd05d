/*
 * Mutable box for a SearchAppMallProductListParamPrx, letting an out parameter hand a proxy back
 * to its caller.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class SearchAppMallProductListParamPrxHolder
{
    public SearchAppMallProductListParamPrxHolder()
    {
    }

    public SearchAppMallProductListParamPrxHolder(SearchAppMallProductListParamPrx value)
    {
        this.value = value;
    }

    public SearchAppMallProductListParamPrx value;
}
