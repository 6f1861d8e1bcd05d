/*
 * Holds a VelnotiaAppDistributionrevenuedetailsIceModulePrx in its public value field, which is
 * null until set, so a proxy can be passed back as an out value.
 */
package com.velnotia.generated.ice.v1.common;

public final class VelnotiaAppDistributionrevenuedetailsIceModulePrxHolder
{
    public
    VelnotiaAppDistributionrevenuedetailsIceModulePrxHolder()
    {
    }

    public
    VelnotiaAppDistributionrevenuedetailsIceModulePrxHolder(VelnotiaAppDistributionrevenuedetailsIceModulePrx value)
    {
        this.value = value;
    }

    public VelnotiaAppDistributionrevenuedetailsIceModulePrx value;
}
