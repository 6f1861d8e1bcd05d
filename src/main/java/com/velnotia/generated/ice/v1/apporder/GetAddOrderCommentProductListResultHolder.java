/*
 * Holds a GetAddOrderCommentProductListResult that the Ice stream fills in once the instance has
 * been unmarshaled. The stream calls patch with the decoded object, and type() supplies the
 * expected type id for the error raised on a mismatch.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectHolderBase;

public final class GetAddOrderCommentProductListResultHolder extends ObjectHolderBase<GetAddOrderCommentProductListResult>
{
    public GetAddOrderCommentProductListResultHolder()
    {
    }

    public GetAddOrderCommentProductListResultHolder(GetAddOrderCommentProductListResult value)
    {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v)
    {
        // A null reference is accepted as a nil result. Any other class raises Ice's
        // unexpected-object exception, which names the expected type id.
        if(v == null || v instanceof GetAddOrderCommentProductListResult)
        {
            value = (GetAddOrderCommentProductListResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type()
    {
        return GetAddOrderCommentProductListResult.ice_staticId();
    }
}
