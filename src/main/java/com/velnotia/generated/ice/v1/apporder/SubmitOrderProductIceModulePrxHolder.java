/*
 * Mutable box for a SubmitOrderProductIceModulePrx where a proxy must be passed by reference;
 * value is null after the no-arg constructor.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class SubmitOrderProductIceModulePrxHolder
{
    public
    SubmitOrderProductIceModulePrxHolder()
    {
    }

    public
    SubmitOrderProductIceModulePrxHolder(SubmitOrderProductIceModulePrx value)
    {
        this.value = value;
    }

    public SubmitOrderProductIceModulePrx value;
}
