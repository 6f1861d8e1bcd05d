/*
 * Holds a SearchLogsModule that the stream sets through patch once the object it refers to has
 * been read.
 */
package com.velnotia.generated.ice.v1.appsearch;

/**
 * 
 * 
 *   A Holder class for a value of type "SearchLogsModule".
 *
 **/

public final class SearchLogsModuleHolder extends Ice.ObjectHolderBase<SearchLogsModule>
{
    public SearchLogsModuleHolder()
    {
    }

    public SearchLogsModuleHolder(SearchLogsModule value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // A null or a SearchLogsModule value is stored; anything else raises an error that names
        // this type.
        if(v == null || v instanceof SearchLogsModule)
        {
            value = (SearchLogsModule)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return SearchLogsModule.ice_staticId();
    }
}
