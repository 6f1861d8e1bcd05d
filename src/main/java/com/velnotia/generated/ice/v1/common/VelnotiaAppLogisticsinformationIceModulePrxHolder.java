/*
 * Holds a logistics record proxy in a public field that a callee can set and the caller can read
 * back afterwards.
 */
package com.velnotia.generated.ice.v1.common;

/**
 * Holder class for __VelnotiaAppLogisticsinformationIceModulePrx.
 **/
public final class VelnotiaAppLogisticsinformationIceModulePrxHolder
{
    public VelnotiaAppLogisticsinformationIceModulePrxHolder()
    {
    }

    public VelnotiaAppLogisticsinformationIceModulePrxHolder(VelnotiaAppLogisticsinformationIceModulePrx value)
    {
        this.value = value;
    }

    public VelnotiaAppLogisticsinformationIceModulePrx value;
}
