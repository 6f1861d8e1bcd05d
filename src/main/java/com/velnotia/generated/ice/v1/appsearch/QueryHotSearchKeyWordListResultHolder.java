package com.velnotia.generated.ice.v1.appsearch;

/**
 * Holds a QueryHotSearchKeyWordListResult out parameter, which is filled in through patch once the
 * decoded object is available.
 */
public final class QueryHotSearchKeyWordListResultHolder extends Ice.ObjectHolderBase<QueryHotSearchKeyWordListResult>
{
    public QueryHotSearchKeyWordListResultHolder()
    {
    }

    public QueryHotSearchKeyWordListResultHolder(QueryHotSearchKeyWordListResult value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Accepts null or a QueryHotSearchKeyWordListResult. Anything else goes to
        // IceInternal.Ex.throwUOE with the type id from type(), so a mismatched object is never
        // stored.
        if(v == null || v instanceof QueryHotSearchKeyWordListResult)
        {
            value = (QueryHotSearchKeyWordListResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return QueryHotSearchKeyWordListResult.ice_staticId();
    }
}
