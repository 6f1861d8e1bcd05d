/*
 * Mutable box for passing a QueryProductFeaturedParamPrx as an out parameter; value is null until
 * assigned.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class QueryProductFeaturedParamPrxHolder
{
    public
    QueryProductFeaturedParamPrxHolder()
    {
    }
    
    public
    QueryProductFeaturedParamPrxHolder(QueryProductFeaturedParamPrx value)
    {
        this.value = value;
    }
    
    public QueryProductFeaturedParamPrx value;
}
