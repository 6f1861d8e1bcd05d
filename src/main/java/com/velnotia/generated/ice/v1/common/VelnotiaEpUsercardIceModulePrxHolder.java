/*
 * Box for a VelnotiaEpUsercardIceModulePrx so callees can hand a proxy back through an out
 * parameter.
 */
package com.velnotia.generated.ice.v1.common;

public final class VelnotiaEpUsercardIceModulePrxHolder
{
    public VelnotiaEpUsercardIceModulePrxHolder()
    {
    }

    public VelnotiaEpUsercardIceModulePrxHolder(VelnotiaEpUsercardIceModulePrx value)
    {
        this.value = value;
    }

    public VelnotiaEpUsercardIceModulePrx value;
}
