/*
 * Out-parameter holder for LoginWeiXInModule; patch stores null or a LoginWeiXInModule and reports
 * any other object as a mismatch against LoginWeiXInModule's static type id.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class LoginWeiXInModuleHolder extends Ice.ObjectHolderBase<LoginWeiXInModule>
{
    public LoginWeiXInModuleHolder()
    {
    }

    public LoginWeiXInModuleHolder(LoginWeiXInModule value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof LoginWeiXInModule)
        {
            value = (LoginWeiXInModule)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return LoginWeiXInModule.ice_staticId();
    }
}
