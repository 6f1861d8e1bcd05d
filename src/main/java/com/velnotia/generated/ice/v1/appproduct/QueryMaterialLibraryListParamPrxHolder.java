/*
 * Mutable box for passing a QueryMaterialLibraryListParamPrx as an out parameter; value stays null
 * until it is assigned.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class QueryMaterialLibraryListParamPrxHolder
{
    public
    QueryMaterialLibraryListParamPrxHolder()
    {
    }
    
    public
    QueryMaterialLibraryListParamPrxHolder(QueryMaterialLibraryListParamPrx value)
    {
        this.value = value;
    }
    
    public QueryMaterialLibraryListParamPrx value;
}
