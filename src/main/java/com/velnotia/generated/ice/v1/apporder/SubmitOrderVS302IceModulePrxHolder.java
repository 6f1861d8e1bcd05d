/*
 * Wraps one SubmitOrderVS302IceModulePrx in a public mutable field so that a method can hand a
 * proxy back through a parameter.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class SubmitOrderVS302IceModulePrxHolder
{
    public
    SubmitOrderVS302IceModulePrxHolder()
    {
    }

    public
    SubmitOrderVS302IceModulePrxHolder(SubmitOrderVS302IceModulePrx value)
    {
        this.value = value;
    }

    public SubmitOrderVS302IceModulePrx value;
}
