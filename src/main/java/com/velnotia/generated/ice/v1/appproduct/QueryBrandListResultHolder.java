/*
 * Holds one QueryBrandListResult for out parameters and for delayed unmarshaling, where the stream
 * later calls patch with the decoded object.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectHolderBase;

/**
 * Holder class for a value that supports stream-based marshaling.
 **/
public final class QueryBrandListResultHolder extends ObjectHolderBase<QueryBrandListResult>
{
    public
    QueryBrandListResultHolder()
    {
    }

    public
    QueryBrandListResultHolder(QueryBrandListResult value)
    {
        this.value = value;
    }

    public String
    type()
    {
        return QueryBrandListResult.ice_staticId();
    }

    public void
    patch(Ice.Object v)
    {
        // Null is stored as an absent object; any other class raises an unexpected-object error
        // that names QueryBrandListResult's id.
        if(v == null || v instanceof QueryBrandListResult)
        {
            value = (QueryBrandListResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }
}
