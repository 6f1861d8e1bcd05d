/*
 * Wraps one GudalParam in the value field inherited from ObjectHolderBase. patch keeps null or a
 * GudalParam and hands any other object to IceInternal.Ex.throwUOE along with the id from type().
 */
package com.velnotia.generated.ice.v1.appuser;

public final class GudalParamHolder extends Ice.ObjectHolderBase<GudalParam>
{
    public
    GudalParamHolder()
    {
    }

    public
    GudalParamHolder(GudalParam value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof GudalParam)
        {
            value = (GudalParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return GudalParam.ice_staticId();
    }
}
