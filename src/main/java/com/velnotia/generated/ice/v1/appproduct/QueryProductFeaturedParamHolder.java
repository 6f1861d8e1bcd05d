/*
 * Boxes a QueryProductFeaturedParam for out parameters and for references the runtime patches in
 * once unmarshaling completes.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class QueryProductFeaturedParamHolder extends Ice.ObjectHolderBase<QueryProductFeaturedParam>
{
    public
    QueryProductFeaturedParamHolder()
    {
    }

    public
    QueryProductFeaturedParamHolder(QueryProductFeaturedParam value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null counts as an absent reference; an object of another class leads throwUOE to raise
        // an error naming the expected type.
        if(v == null || v instanceof QueryProductFeaturedParam)
        {
            value = (QueryProductFeaturedParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return QueryProductFeaturedParam.ice_staticId();
    }
}
