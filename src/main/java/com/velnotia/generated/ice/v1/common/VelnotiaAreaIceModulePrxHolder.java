/*
 * Mutable holder so a VelnotiaAreaIceModulePrx can be passed back through an out parameter.
 */
package com.velnotia.generated.ice.v1.common;

public final class VelnotiaAreaIceModulePrxHolder
{
    public VelnotiaAreaIceModulePrxHolder()
    {
    }

    public VelnotiaAreaIceModulePrxHolder(VelnotiaAreaIceModulePrx value)
    {
        this.value = value;
    }

    public VelnotiaAreaIceModulePrx value;
}
