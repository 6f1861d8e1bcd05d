/*
 * Out-parameter box for a BindingInstallationParam, set through the constructor or by patch once
 * the stream resolves the reference.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class BindingInstallationParamHolder extends ObjectHolderBase<BindingInstallationParam>
{
    public
    BindingInstallationParamHolder()
    {
    }

    public
    BindingInstallationParamHolder(BindingInstallationParam value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted; any object of another class raises an unexpected-object exception
        // naming the id from type().
        if(v == null || v instanceof BindingInstallationParam)
        {
            value = (BindingInstallationParam)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return BindingInstallationParam.ice_staticId();
    }
}
