/*
 * Holds a VelnotiaAppSearchhotkeywordIceModulePrx in its public value field so that an operation
 * can return a proxy through an out parameter; value is null until it is assigned.
 */
package com.velnotia.generated.ice.v1.common;

/**
 *
 * Holder class for {@link VelnotiaAppSearchhotkeywordIceModulePrx}.
 *
 **/
public final class VelnotiaAppSearchhotkeywordIceModulePrxHolder
{
    public
    VelnotiaAppSearchhotkeywordIceModulePrxHolder()
    {
    }

    public
    VelnotiaAppSearchhotkeywordIceModulePrxHolder(VelnotiaAppSearchhotkeywordIceModulePrx value)
    {
        this.value = value;
    }

    public VelnotiaAppSearchhotkeywordIceModulePrx value;
}
