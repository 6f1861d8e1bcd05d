/*
 * Out-parameter box for an AutoLoginAndRegisterResult; patch stores the object once the stream has
 * decoded it.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class AutoLoginAndRegisterResultHolder extends ObjectHolderBase<AutoLoginAndRegisterResult>
{
    public
    AutoLoginAndRegisterResultHolder()
    {
    }

    public
    AutoLoginAndRegisterResultHolder(AutoLoginAndRegisterResult value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is stored as is; an object of another class raises an unexpected-object exception
        // naming the id from type().
        if(v == null || v instanceof AutoLoginAndRegisterResult)
        {
            value = (AutoLoginAndRegisterResult)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return AutoLoginAndRegisterResult.ice_staticId();
    }
}
