/*
 * Keeps a comment parameter instance and takes it through patch when the stream delivers a decoded
 * object.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AddVelnotiaAppProductCommentParamHolder extends Ice.ObjectHolderBase<AddVelnotiaAppProductCommentParam>
{
    public
    AddVelnotiaAppProductCommentParamHolder()
    {
    }

    public
    AddVelnotiaAppProductCommentParamHolder(AddVelnotiaAppProductCommentParam value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted and stored; any other class raises an unexpected-object error that
        // names the expected type id.
        if(v == null || v instanceof AddVelnotiaAppProductCommentParam)
        {
            value = (AddVelnotiaAppProductCommentParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return AddVelnotiaAppProductCommentParam.ice_staticId();
    }
}
