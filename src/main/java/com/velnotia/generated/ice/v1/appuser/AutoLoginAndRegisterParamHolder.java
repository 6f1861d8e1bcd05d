/*
 * Out-parameter box for an AutoLoginAndRegisterParam, filled either through the constructor or
 * later by patch when the stream resolves an object reference.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class AutoLoginAndRegisterParamHolder extends ObjectHolderBase<AutoLoginAndRegisterParam>
{
    public
    AutoLoginAndRegisterParamHolder()
    {
    }

    public
    AutoLoginAndRegisterParamHolder(AutoLoginAndRegisterParam value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null passes through; a decoded object of another class raises an unexpected-object
        // exception carrying the id from type().
        if(v == null || v instanceof AutoLoginAndRegisterParam)
        {
            value = (AutoLoginAndRegisterParam)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return AutoLoginAndRegisterParam.ice_staticId();
    }
}
