/*
 * Out-parameter holder for LoginResult; patch stores null or a LoginResult and reports any other
 * object as a mismatch against LoginResult's static type id.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class LoginResultHolder extends Ice.ObjectHolderBase<LoginResult>
{
    public LoginResultHolder()
    {
    }

    public LoginResultHolder(LoginResult value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof LoginResult)
        {
            value = (LoginResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return LoginResult.ice_staticId();
    }
}
