/*
 * Mutable box that returns a QueryBrandListParamPrx through an out parameter; value is null until
 * it is set.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 * Holder class for a QueryBrandListParamPrx.
 *
 **/
public final class QueryBrandListParamPrxHolder
{
    public
    QueryBrandListParamPrxHolder()
    {
    }

    public
    QueryBrandListParamPrxHolder(QueryBrandListParamPrx value)
    {
        this.value = value;
    }

    public QueryBrandListParamPrx value;
}
