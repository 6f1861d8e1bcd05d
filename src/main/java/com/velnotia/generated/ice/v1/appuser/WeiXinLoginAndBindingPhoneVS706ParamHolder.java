/*
 * Receives a WeiXinLoginAndBindingPhoneVS706Param once Ice has decoded it. patch stores null or an
 * instance of that class, and for any other object it raises an error that names the expected type
 * id.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.ObjectHolderBase;

public final class WeiXinLoginAndBindingPhoneVS706ParamHolder extends ObjectHolderBase<WeiXinLoginAndBindingPhoneVS706Param>
{
    public
    WeiXinLoginAndBindingPhoneVS706ParamHolder()
    {
    }

    public
    WeiXinLoginAndBindingPhoneVS706ParamHolder(WeiXinLoginAndBindingPhoneVS706Param value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof WeiXinLoginAndBindingPhoneVS706Param)
        {
            value = (WeiXinLoginAndBindingPhoneVS706Param)v;
        }
        else
        {
            // The error names the id from type() and the object that was actually received.
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return WeiXinLoginAndBindingPhoneVS706Param.ice_staticId();
    }
}
