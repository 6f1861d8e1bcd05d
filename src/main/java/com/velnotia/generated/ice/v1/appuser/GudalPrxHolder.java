/*
 * Wraps a Gudal proxy in a mutable public field so an operation can hand one back through an out
 * parameter.
 */
package com.velnotia.generated.ice.v1.appuser;

/**
 * Holder class for com.velnotia.generated.ice.v1.appuser.GudalPrx.
 **/
public final class GudalPrxHolder
{
    public
    GudalPrxHolder()
    {
    }

    public
    GudalPrxHolder(com.velnotia.generated.ice.v1.appuser.GudalPrx value)
    {
        this.value = value;
    }

    public com.velnotia.generated.ice.v1.appuser.GudalPrx value;
}
