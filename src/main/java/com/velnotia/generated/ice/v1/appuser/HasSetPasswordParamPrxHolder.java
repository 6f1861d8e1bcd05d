/*
 * Mutable box for a HasSetPasswordParamPrx, so an operation can hand a proxy back through an out
 * parameter.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class HasSetPasswordParamPrxHolder
{
    public HasSetPasswordParamPrxHolder()
    {
    }

    public HasSetPasswordParamPrxHolder(HasSetPasswordParamPrx value)
    {
        this.value = value;
    }

    public HasSetPasswordParamPrx value;
}
