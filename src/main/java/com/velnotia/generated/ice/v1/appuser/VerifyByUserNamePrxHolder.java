/*
 * Out-parameter box holding a VerifyByUserNamePrx in its public value field.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class VerifyByUserNamePrxHolder
{
    public VerifyByUserNamePrxHolder()
    {
    }

    public VerifyByUserNamePrxHolder(VerifyByUserNamePrx value)
    {
        this.value = value;
    }

    public VerifyByUserNamePrx value;
}
