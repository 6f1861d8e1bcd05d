/*
 * Holds one group-buying activity proxy in a public field, which is null until set.
 */
package com.velnotia.generated.ice.v1.common;

public final class VelnotiaAppGroupbuyingactivityIceModulePrxHolder
{
    public VelnotiaAppGroupbuyingactivityIceModulePrxHolder()
    {
    }

    public VelnotiaAppGroupbuyingactivityIceModulePrxHolder(VelnotiaAppGroupbuyingactivityIceModulePrx value)
    {
        this.value = value;
    }

    public VelnotiaAppGroupbuyingactivityIceModulePrx value;
}
