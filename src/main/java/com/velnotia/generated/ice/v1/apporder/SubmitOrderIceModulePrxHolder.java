/*
 * Mutable box for passing a SubmitOrderIceModulePrx as an out parameter; value is null until it is
 * set.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class SubmitOrderIceModulePrxHolder
{
    public SubmitOrderIceModulePrxHolder()
    {
    }

    public SubmitOrderIceModulePrxHolder(SubmitOrderIceModulePrx value)
    {
        this.value = value;
    }

    public SubmitOrderIceModulePrx value;
}
