/*
 * Mutable holder for a QueryBrandListResultPrx, letting an out parameter hand a proxy back to the
 * caller.
 */
package com.velnotia.generated.ice.v1.appproduct;

@SuppressWarnings({"unchecked", "deprecation"})
public final class QueryBrandListResultPrxHolder
{
    public QueryBrandListResultPrxHolder()
    {
    }

    public QueryBrandListResultPrxHolder(QueryBrandListResultPrx value)
    {
        this.value = value;
    }

    public QueryBrandListResultPrx value;
}
