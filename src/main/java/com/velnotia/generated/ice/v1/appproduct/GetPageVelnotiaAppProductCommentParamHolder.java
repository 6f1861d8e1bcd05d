/*
 * Holds a parameter instance for out parameters and return values. The runtime calls patch once
 * the instance is decoded, and patch keeps null or a matching type and rejects anything else.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class GetPageVelnotiaAppProductCommentParamHolder extends ObjectHolderBase<GetPageVelnotiaAppProductCommentParam>
{
    public GetPageVelnotiaAppProductCommentParamHolder()
    {
    }

    public GetPageVelnotiaAppProductCommentParamHolder(GetPageVelnotiaAppProductCommentParam value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof GetPageVelnotiaAppProductCommentParam)
        {
            value = (GetPageVelnotiaAppProductCommentParam)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    /**
     * Names the expected type in the error raised by patch.
     */
    public String type()
    {
        return GetPageVelnotiaAppProductCommentParam.ice_staticId();
    }
}
