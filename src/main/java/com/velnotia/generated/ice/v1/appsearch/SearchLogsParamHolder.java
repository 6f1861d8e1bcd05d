/*
 * Holds a SearchLogsParam that the stream fills in through patch after the object is resolved.
 */
package com.velnotia.generated.ice.v1.appsearch;

/**
 * 
 * 
 *   A Holder class for a value of type "SearchLogsParam".
 *
 **/

public final class SearchLogsParamHolder extends Ice.ObjectHolderBase<SearchLogsParam>
{
    public SearchLogsParamHolder()
    {
    }

    public SearchLogsParamHolder(SearchLogsParam value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Stores null or a SearchLogsParam; any other class raises an error with the id from
        // type().
        if(v == null || v instanceof SearchLogsParam)
        {
            value = (SearchLogsParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return SearchLogsParam.ice_staticId();
    }
}
