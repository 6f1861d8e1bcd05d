/*
 * Mutable box for passing a QueryMaterialLibraryListResultPrx as an out parameter; value is null
 * until it is set.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class QueryMaterialLibraryListResultPrxHolder
{
    public
    QueryMaterialLibraryListResultPrxHolder()
    {
    }
    
    public
    QueryMaterialLibraryListResultPrxHolder(QueryMaterialLibraryListResultPrx value)
    {
        this.value = value;
    }
    
    public QueryMaterialLibraryListResultPrx value;
}
