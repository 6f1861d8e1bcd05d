/*
 * Mutable container for a LoginParamVS30Prx out-parameter; value is null until it is set.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class LoginParamVS30PrxHolder
{
    public LoginParamVS30PrxHolder()
    {
    }

    public LoginParamVS30PrxHolder(LoginParamVS30Prx value)
    {
        this.value = value;
    }

    public LoginParamVS30Prx value;
}
