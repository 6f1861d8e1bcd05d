/*
 * Box holding a LoginWeiXinParamPrx so an operation can return a proxy through an out-parameter.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class LoginWeiXinParamPrxHolder
{
    public LoginWeiXinParamPrxHolder()
    {
    }

    public LoginWeiXinParamPrxHolder(LoginWeiXinParamPrx value)
    {
        this.value = value;
    }

    public LoginWeiXinParamPrx value;
}
