/*
 * Built on Ice.Holder: the no-argument constructor leaves the inherited value field at its
 * default, and the other passes the given array to the Ice.Holder constructor so callers can read
 * it back from value.
 */
package com.velnotia.generated.ice.v1.appuser;

import com.velnotia.generated.ice.v1.common.VelnotiaAppDistributionrevenuedetailsIceModule;

/**
 * Holds a VelnotiaAppDistributionrevenuedetailsIceModule array for an out parameter.
 */
public final class VelnotiaAppDistributionrevenuedetailsIceModulesHolder extends Ice.Holder<VelnotiaAppDistributionrevenuedetailsIceModule[]>
{
	public VelnotiaAppDistributionrevenuedetailsIceModulesHolder()
	{
	}

	public VelnotiaAppDistributionrevenuedetailsIceModulesHolder(VelnotiaAppDistributionrevenuedetailsIceModule[] value)
	{
		super(value);
	}
}
