/*
 * Holds a DeleteMessageParam for out parameters and receives the instance once unmarshalling
 * patches it in.
 */
package com.velnotia.generated.ice.v1.appmessage;

public final class DeleteMessageParamHolder extends Ice.ObjectHolderBase<DeleteMessageParam>
{
    public DeleteMessageParamHolder()
    {
    }

    public DeleteMessageParamHolder(DeleteMessageParam value)
    {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v)
    {
        // Stores null or a DeleteMessageParam; any other object goes to throwUOE, which is given
        // the expected type id from type().
        if(v == null || v instanceof DeleteMessageParam)
        {
            value = (DeleteMessageParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type()
    {
        return DeleteMessageParam.ice_staticId();
    }
}
