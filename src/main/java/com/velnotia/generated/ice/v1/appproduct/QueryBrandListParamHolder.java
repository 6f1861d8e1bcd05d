/*
 * Holds one QueryBrandListParam for out parameters and for delayed unmarshaling, where the stream
 * later calls patch with the decoded object.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectHolderBase;

/**
 * Holder class for a value that supports stream-based marshaling.
 **/
public final class QueryBrandListParamHolder extends ObjectHolderBase<QueryBrandListParam>
{
    public
    QueryBrandListParamHolder()
    {
    }

    public
    QueryBrandListParamHolder(QueryBrandListParam value)
    {
        this.value = value;
    }

    public String
    type()
    {
        return QueryBrandListParam.ice_staticId();
    }

    public void
    patch(Ice.Object v)
    {
        // Null is stored as an absent object; any other class raises an unexpected-object error
        // that names the expected type.
        if(v == null || v instanceof QueryBrandListParam)
        {
            value = (QueryBrandListParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }
}
