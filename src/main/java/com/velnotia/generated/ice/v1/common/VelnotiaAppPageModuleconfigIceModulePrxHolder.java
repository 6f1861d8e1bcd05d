/*
 * Mutable box for one VelnotiaAppPageModuleconfigIceModulePrx, letting a proxy be passed back
 * through a parameter; value starts null.
 */
package com.velnotia.generated.ice.v1.common;

public final class VelnotiaAppPageModuleconfigIceModulePrxHolder
{
    public VelnotiaAppPageModuleconfigIceModulePrxHolder()
    {
    }

    public VelnotiaAppPageModuleconfigIceModulePrxHolder(VelnotiaAppPageModuleconfigIceModulePrx value)
    {
	this.value = value;
    }

    public VelnotiaAppPageModuleconfigIceModulePrx value;
}
