/*
 * Mutable container for a LoginResultPrx out-parameter; value stays null until it is set.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class LoginResultPrxHolder
{
    public LoginResultPrxHolder()
    {
    }

    public LoginResultPrxHolder(LoginResultPrx value)
    {
        this.value = value;
    }

    public LoginResultPrx value;
}
