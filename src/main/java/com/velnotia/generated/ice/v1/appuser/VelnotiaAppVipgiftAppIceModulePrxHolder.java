/*
 * Mutable box for a VelnotiaAppVipgiftAppIceModulePrx used to pass a proxy back through a
 * parameter; value is null until it is set.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class VelnotiaAppVipgiftAppIceModulePrxHolder
{
    public VelnotiaAppVipgiftAppIceModulePrxHolder()
    {
    }

    public VelnotiaAppVipgiftAppIceModulePrxHolder(VelnotiaAppVipgiftAppIceModulePrx value)
    {
        this.value = value;
    }

    public VelnotiaAppVipgiftAppIceModulePrx value;
}
