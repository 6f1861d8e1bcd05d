/*
 * Mutable box for a VelnotiaAppGroupbuyingconfigUserIceModulePrx so an out parameter can hand a
 * proxy back; value is null until set.
 */
package com.velnotia.generated.ice.v1.common;

public final class VelnotiaAppGroupbuyingconfigUserIceModulePrxHolder
{
    public VelnotiaAppGroupbuyingconfigUserIceModulePrxHolder()
    {
    }

    public VelnotiaAppGroupbuyingconfigUserIceModulePrxHolder(VelnotiaAppGroupbuyingconfigUserIceModulePrx value)
    {
        this.value = value;
    }

    public VelnotiaAppGroupbuyingconfigUserIceModulePrx value;
}
