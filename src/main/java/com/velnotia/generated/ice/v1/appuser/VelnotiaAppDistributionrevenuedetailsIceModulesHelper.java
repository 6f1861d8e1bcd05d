/*
 * Writes and reads a VelnotiaAppDistributionrevenuedetailsIceModule array as a size followed by
 * one object reference per element.
 */
package com.velnotia.generated.ice.v1.appuser;

import com.velnotia.generated.ice.v1.common.VelnotiaAppDistributionrevenuedetailsIceModule;

public final class VelnotiaAppDistributionrevenuedetailsIceModulesHelper
{
	public static void write(IceInternal.BasicStream __os, VelnotiaAppDistributionrevenuedetailsIceModule[] __v)
	{
		if(__v == null)
		{
			// Null is written as size 0, so after a round trip the reader sees an empty array
			// instead of null.
			__os.writeSize(0);
		}
		else
		{
			__os.writeSize(__v.length);
			for(int ii = 0; ii < __v.length; ii++)
			{
				__os.writeObject(__v[ii]);
			}
		}
	}

	public static VelnotiaAppDistributionrevenuedetailsIceModule[] read(IceInternal.BasicStream __is)
	{
		// The size is checked against the bytes left, counting at least one per element, before
		// allocation; each slot is then set by a SequencePatcher at index ii, possibly after this
		// method returns.
		final int __len = __is.readAndCheckSeqSize(1);
		final String __type = VelnotiaAppDistributionrevenuedetailsIceModule.ice_staticId();
		VelnotiaAppDistributionrevenuedetailsIceModule[] __v = new VelnotiaAppDistributionrevenuedetailsIceModule[__len];
		for(int ii = 0; ii < __len; ii++)
		{
			__is.readObject(new IceInternal.SequencePatcher(__v, VelnotiaAppDistributionrevenuedetailsIceModule.class, __type, ii));
		}
		return __v;
	}
}
