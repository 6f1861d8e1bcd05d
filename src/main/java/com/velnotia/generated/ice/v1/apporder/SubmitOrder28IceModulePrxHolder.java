/*
 * Mutable holder for a SubmitOrder28IceModulePrx, so a proxy can be passed in and replaced by
 * reference.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class SubmitOrder28IceModulePrxHolder
{
    public SubmitOrder28IceModulePrxHolder()
    {
    }

    public SubmitOrder28IceModulePrxHolder(SubmitOrder28IceModulePrx value)
    {
        this.value = value;
    }

    public SubmitOrder28IceModulePrx value;
}
