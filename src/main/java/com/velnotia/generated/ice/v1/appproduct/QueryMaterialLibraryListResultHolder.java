/*
 * Boxes a QueryMaterialLibraryListResult for out parameters and for class references patched in
 * after unmarshaling finishes.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class QueryMaterialLibraryListResultHolder extends Ice.ObjectHolderBase<QueryMaterialLibraryListResult>
{
    public
    QueryMaterialLibraryListResultHolder()
    {
    }

    public
    QueryMaterialLibraryListResultHolder(QueryMaterialLibraryListResult value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // A null reference is kept as null; an object of an unrelated class raises an error
        // through throwUOE, naming the id from type().
        if(v == null || v instanceof QueryMaterialLibraryListResult)
        {
            value = (QueryMaterialLibraryListResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return QueryMaterialLibraryListResult.ice_staticId();
    }
}
