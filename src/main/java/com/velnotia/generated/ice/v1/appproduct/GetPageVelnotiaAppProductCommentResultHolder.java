/*
 * Holds a paged comment result for out parameters and return values. Patch is called once the
 * instance is decoded; it stores null or a matching instance and raises an unexpected object error
 * otherwise.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class GetPageVelnotiaAppProductCommentResultHolder extends ObjectHolderBase<GetPageVelnotiaAppProductCommentResult>
{
    public GetPageVelnotiaAppProductCommentResultHolder()
    {
    }

    public GetPageVelnotiaAppProductCommentResultHolder(GetPageVelnotiaAppProductCommentResult value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof GetPageVelnotiaAppProductCommentResult)
        {
            value = (GetPageVelnotiaAppProductCommentResult)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    /**
     * Supplies the expected type ID for that error.
     */
    public String type()
    {
        return GetPageVelnotiaAppProductCommentResult.ice_staticId();
    }
}
