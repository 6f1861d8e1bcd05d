/*
 * Mutable box for an IsMemberResultPrx, used to return a proxy through an out parameter.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class IsMemberResultPrxHolder
{
    public IsMemberResultPrxHolder()
    {
    }

    public IsMemberResultPrxHolder(IsMemberResultPrx value)
    {
        this.value = value;
    }

    public IsMemberResultPrx value;
}
