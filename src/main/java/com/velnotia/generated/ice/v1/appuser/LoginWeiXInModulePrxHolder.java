/*
 * Mutable container for a LoginWeiXInModulePrx out-parameter; value is null until it is assigned.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class LoginWeiXInModulePrxHolder
{
    public LoginWeiXInModulePrxHolder()
    {
    }

    public LoginWeiXInModulePrxHolder(LoginWeiXInModulePrx value)
    {
        this.value = value;
    }

    public LoginWeiXInModulePrx value;
}
