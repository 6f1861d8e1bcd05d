/*
 * Holds a SystemMessage for out-parameters and receives it once the stream patches in the
 * unmarshaled instance.
 */
package com.velnotia.generated.ice.v1.appmessage;

public final class SystemMessageHolder extends Ice.ObjectHolderBase<SystemMessage>
{
    public SystemMessageHolder()
    {
    }

    public SystemMessageHolder(SystemMessage value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object v)
    {
        // Accepts null or a SystemMessage; any other class makes throwUOE throw with the expected
        // type id.
        if(v == null || v instanceof SystemMessage)
        {
            value = (SystemMessage)v;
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
        return SystemMessage.ice_staticId();
    }
}
