/*
 * Mutable box for returning a QueryOrderInfoParamPrx through an out-parameter.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class QueryOrderInfoParamPrxHolder
{
    public QueryOrderInfoParamPrxHolder()
    {
    }

    public QueryOrderInfoParamPrxHolder(QueryOrderInfoParamPrx value)
    {
        this.value = value;
    }

    public QueryOrderInfoParamPrx value;
}
