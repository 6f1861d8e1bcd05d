/*
 * Receives an UpdatePayStatusParam from the Ice runtime through patch, which can come after
 * unmarshalling ends. A null or matching instance is stored in value; any other object makes
 * throwUOE raise an error naming the id from type().
 */
package com.velnotia.generated.ice.v1.pay;

public final class UpdatePayStatusParamHolder extends Ice.ObjectHolderBase<UpdatePayStatusParam>
{
    public
    UpdatePayStatusParamHolder()
    {
    }

    public
    UpdatePayStatusParamHolder(UpdatePayStatusParam value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof UpdatePayStatusParam)
        {
            value = (UpdatePayStatusParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return UpdatePayStatusParam.ice_staticId();
    }
}
