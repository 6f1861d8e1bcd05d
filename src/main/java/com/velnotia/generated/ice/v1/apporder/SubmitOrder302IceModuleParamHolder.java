/*
 * Holds a SubmitOrder302IceModuleParam for an out or return parameter and receives it through
 * patch once the stream has read the instance. A null is stored as is, and an instance of another
 * class raises an unexpected-object error named by type().
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class SubmitOrder302IceModuleParamHolder extends ObjectHolderBase<SubmitOrder302IceModuleParam>
{
    public SubmitOrder302IceModuleParamHolder()
    {
    }

    public SubmitOrder302IceModuleParamHolder(SubmitOrder302IceModuleParam value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof SubmitOrder302IceModuleParam)
        {
            value = (SubmitOrder302IceModuleParam)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return SubmitOrder302IceModuleParam.ice_staticId();
    }
}
