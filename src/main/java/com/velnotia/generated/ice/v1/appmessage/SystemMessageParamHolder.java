/*
 * Out-parameter holder for a SystemMessageParam, set when the stream patches in an unmarshaled
 * instance.
 */
package com.velnotia.generated.ice.v1.appmessage;

public final class SystemMessageParamHolder extends Ice.ObjectHolderBase<SystemMessageParam>
{
    public SystemMessageParamHolder()
    {
    }

    public SystemMessageParamHolder(SystemMessageParam value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object v)
    {
        // Null passes through; an object of any other class makes throwUOE raise an exception
        // naming SystemMessageParam as the expected type.
        if(v == null || v instanceof SystemMessageParam)
        {
            value = (SystemMessageParam)v;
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
        return SystemMessageParam.ice_staticId();
    }
}
