/*
 * Keeps the SetPasswordParam that patch receives from the stream. null is accepted, and a wrong
 * class raises throwUOE with the type id from type().
 */
package com.velnotia.generated.ice.v1.appuser;

public final class SetPasswordParamHolder extends Ice.ObjectHolderBase<SetPasswordParam>
{
    public SetPasswordParamHolder()
    {
    }

    public SetPasswordParamHolder(SetPasswordParam value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof SetPasswordParam)
        {
            value = (SetPasswordParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return SetPasswordParam.ice_staticId();
    }
}
