/*
 * Mutable box letting an out-parameter return a typed VS708 page product proxy in value.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class VelnotiaAppPageProductIceModuleVS708PrxHolder
{
    public VelnotiaAppPageProductIceModuleVS708PrxHolder()
    {
    }

    public
    VelnotiaAppPageProductIceModuleVS708PrxHolder(VelnotiaAppPageProductIceModuleVS708Prx value)
    {
        this.value = value;
    }

    public VelnotiaAppPageProductIceModuleVS708Prx value;
}
