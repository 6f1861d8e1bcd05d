/*
 * Holds a LoginWeiXinResult for out-parameters and stream reads. patch stores the decoded object
 * when the stream resolves it, accepts null, and rejects any other class through throwUOE using
 * the static type id.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class LoginWeiXinResultHolder extends Ice.ObjectHolderBase<LoginWeiXinResult>
{
    public
    LoginWeiXinResultHolder()
    {
    }

    public
    LoginWeiXinResultHolder(LoginWeiXinResult value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof LoginWeiXinResult)
        {
            value = (LoginWeiXinResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return LoginWeiXinResult.ice_staticId();
    }
}
