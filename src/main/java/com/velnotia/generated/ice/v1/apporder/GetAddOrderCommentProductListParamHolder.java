/*
 * Holds a GetAddOrderCommentProductListParam that the stream sets through patch after decoding the
 * instance.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetAddOrderCommentProductListParamHolder extends Ice.ObjectHolderBase<GetAddOrderCommentProductListParam>
{
    public GetAddOrderCommentProductListParamHolder()
    {
    }

    public GetAddOrderCommentProductListParamHolder(GetAddOrderCommentProductListParam value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Accepts null or a matching instance; anything else throws, citing the id from type().
        if(v == null || v instanceof GetAddOrderCommentProductListParam)
        {
            value = (GetAddOrderCommentProductListParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return GetAddOrderCommentProductListParam.ice_staticId();
    }
}
