/*
 * Holds a LoginWeiXinParam for out-parameters and stream reads. patch stores the decoded object
 * once the stream resolves it, accepts null, and rejects other types through throwUOE using the
 * static type id.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class LoginWeiXinParamHolder extends Ice.ObjectHolderBase<LoginWeiXinParam>
{
    public
    LoginWeiXinParamHolder()
    {
    }

    public
    LoginWeiXinParamHolder(LoginWeiXinParam value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof LoginWeiXinParam)
        {
            value = (LoginWeiXinParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return LoginWeiXinParam.ice_staticId();
    }
}
