/*
 * Box holding a LoginWeiXinResultPrx so an operation can return a proxy through an out-parameter.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class LoginWeiXinResultPrxHolder
{
    public LoginWeiXinResultPrxHolder()
    {
    }

    public LoginWeiXinResultPrxHolder(LoginWeiXinResultPrx value)
    {
        this.value = value;
    }

    public LoginWeiXinResultPrx value;
}
