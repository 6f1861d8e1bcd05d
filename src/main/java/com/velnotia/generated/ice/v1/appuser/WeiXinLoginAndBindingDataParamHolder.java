/*
 * Receives a WeiXinLoginAndBindingDataParam once Ice has decoded it. patch accepts null or an
 * instance of that class and rejects any other object with an error naming the expected type.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.ObjectHolderBase;

public final class WeiXinLoginAndBindingDataParamHolder extends ObjectHolderBase<WeiXinLoginAndBindingDataParam>
{
    public
    WeiXinLoginAndBindingDataParamHolder()
    {
    }

    public
    WeiXinLoginAndBindingDataParamHolder(WeiXinLoginAndBindingDataParam value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof WeiXinLoginAndBindingDataParam)
        {
            value = (WeiXinLoginAndBindingDataParam)v;
        }
        else
        {
            // The error reports the expected type id from type() together with the object that was
            // actually received.
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return WeiXinLoginAndBindingDataParam.ice_staticId();
    }
}
