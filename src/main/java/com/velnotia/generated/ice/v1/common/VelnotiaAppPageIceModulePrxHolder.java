/*
 * Out-parameter box for a VelnotiaAppPageIceModulePrx. Its value is null until set.
 */
package com.velnotia.generated.ice.v1.common;

public final class VelnotiaAppPageIceModulePrxHolder
{
    public VelnotiaAppPageIceModulePrxHolder()
    {
    }

    public VelnotiaAppPageIceModulePrxHolder(VelnotiaAppPageIceModulePrx value)
    {
        this.value = value;
    }

    public VelnotiaAppPageIceModulePrx value;
}
