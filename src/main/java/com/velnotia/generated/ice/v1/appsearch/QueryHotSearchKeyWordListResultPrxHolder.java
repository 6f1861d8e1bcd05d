package com.velnotia.generated.ice.v1.appsearch;

/**
 * Mutable box letting an out parameter return a QueryHotSearchKeyWordListResultPrx; value is null
 * until set.
 */
public final class QueryHotSearchKeyWordListResultPrxHolder
{
    public QueryHotSearchKeyWordListResultPrxHolder()
    {
    }

    public QueryHotSearchKeyWordListResultPrxHolder(QueryHotSearchKeyWordListResultPrx value)
    {
        this.value = value;
    }

    public QueryHotSearchKeyWordListResultPrx value;
}
