/*
 * Mutable box for a HasSetPasswordResultPrx, used to return a proxy through an out parameter.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class HasSetPasswordResultPrxHolder
{
    public HasSetPasswordResultPrxHolder()
    {
    }

    public HasSetPasswordResultPrxHolder(HasSetPasswordResultPrx value)
    {
        this.value = value;
    }

    public HasSetPasswordResultPrx value;
}
