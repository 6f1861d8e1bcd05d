/*
 * Mutable box through which an out-parameter hands back a typed VS708 module-config-detail proxy
 * in value.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class VelnotiaAppPageModuleconfigDetailIceModuleVS708PrxHolder
{
    public VelnotiaAppPageModuleconfigDetailIceModuleVS708PrxHolder()
    {
    }

    public
    VelnotiaAppPageModuleconfigDetailIceModuleVS708PrxHolder(VelnotiaAppPageModuleconfigDetailIceModuleVS708Prx value)
    {
        this.value = value;
    }

    /**
     * Null until set.
     */
    public VelnotiaAppPageModuleconfigDetailIceModuleVS708Prx value;
}
