/*
 * Carries a GudalResult proxy through an out parameter. The public value field starts null unless
 * the second constructor sets it.
 */
package com.velnotia.generated.ice.v1.appuser;

/**
 * Holder class for com.velnotia.generated.ice.v1.appuser.GudalResultPrx.
 **/
public final class GudalResultPrxHolder
{
    public
    GudalResultPrxHolder()
    {
    }

    public
    GudalResultPrxHolder(com.velnotia.generated.ice.v1.appuser.GudalResultPrx value)
    {
        this.value = value;
    }

    public com.velnotia.generated.ice.v1.appuser.GudalResultPrx value;
}
