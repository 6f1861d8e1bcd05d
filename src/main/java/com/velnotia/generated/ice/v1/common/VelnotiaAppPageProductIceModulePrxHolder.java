/*
 * Out-parameter box for one VelnotiaAppPageProductIceModulePrx; value is public and starts null.
 */
package com.velnotia.generated.ice.v1.common;

public final class VelnotiaAppPageProductIceModulePrxHolder
{
    public VelnotiaAppPageProductIceModulePrxHolder()
    {
    }

    public VelnotiaAppPageProductIceModulePrxHolder(VelnotiaAppPageProductIceModulePrx value)
    {
	this.value = value;
    }

    public VelnotiaAppPageProductIceModulePrx value;
}
