/*
 * Boxes a QueryMaterialLibraryListParam for out parameters and for class references that the
 * runtime patches in after unmarshaling.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class QueryMaterialLibraryListParamHolder extends Ice.ObjectHolderBase<QueryMaterialLibraryListParam>
{
    public
    QueryMaterialLibraryListParamHolder()
    {
    }

    public
    QueryMaterialLibraryListParamHolder(QueryMaterialLibraryListParam value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted as an absent reference; an object of any other class makes throwUOE
        // raise an error naming the type from type().
        if(v == null || v instanceof QueryMaterialLibraryListParam)
        {
            value = (QueryMaterialLibraryListParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return QueryMaterialLibraryListParam.ice_staticId();
    }
}
