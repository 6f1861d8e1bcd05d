/*
 * Out-parameter box for an array of VelnotiaAppDistributionrevenuedetailsIceModule, built on
 * Ice.Holder; the no-argument constructor leaves value unset.
 */
package com.velnotia.generated.ice.v1.appshop;

import com.velnotia.generated.ice.v1.common.VelnotiaAppDistributionrevenuedetailsIceModule;

//
// IceJava mapping for sequence<common::VelnotiaAppDistributionrevenuedetailsIceModule>.
//
public final class VelnotiaAppDistributionrevenuedetailsIceModulesHolder extends Ice.Holder<VelnotiaAppDistributionrevenuedetailsIceModule[]>
{
    public
    VelnotiaAppDistributionrevenuedetailsIceModulesHolder()
    {
    }

    public
    VelnotiaAppDistributionrevenuedetailsIceModulesHolder(VelnotiaAppDistributionrevenuedetailsIceModule[] value)
    {
        super(value);
    }
}
