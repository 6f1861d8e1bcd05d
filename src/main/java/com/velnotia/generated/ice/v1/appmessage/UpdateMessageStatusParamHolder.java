/*
 * Holds an UpdateMessageStatusParam for out-parameters, filled when the stream patches in the
 * unmarshaled instance.
 */
package com.velnotia.generated.ice.v1.appmessage;

public final class UpdateMessageStatusParamHolder extends Ice.ObjectHolderBase<UpdateMessageStatusParam>
{
    public UpdateMessageStatusParamHolder()
    {
    }

    public UpdateMessageStatusParamHolder(UpdateMessageStatusParam value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object v)
    {
        // Null or an UpdateMessageStatusParam is stored; any other object makes throwUOE raise an
        // exception naming the expected type id.
        if(v == null || v instanceof UpdateMessageStatusParam)
        {
            value = (UpdateMessageStatusParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String
    type()
    {
        return UpdateMessageStatusParam.ice_staticId();
    }
}
