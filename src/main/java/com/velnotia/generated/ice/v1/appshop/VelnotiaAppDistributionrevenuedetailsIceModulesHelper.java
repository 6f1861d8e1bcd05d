/*
 * Marshals arrays of VelnotiaAppDistributionrevenuedetailsIceModule as a size followed by one
 * object reference per element, and reads them back into an array whose slots are filled by
 * patchers.
 */
package com.velnotia.generated.ice.v1.appshop;

import com.velnotia.generated.ice.v1.common.VelnotiaAppDistributionrevenuedetailsIceModule;

//
// IceJava mapping for sequence<common::VelnotiaAppDistributionrevenuedetailsIceModule>.
//
public final class VelnotiaAppDistributionrevenuedetailsIceModulesHelper
{
    public static void
    write(IceInternal.BasicStream __os, VelnotiaAppDistributionrevenuedetailsIceModule[] __v)
    {
        // A null array is written as size 0, so it reads back as an empty array, never null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                __os.writeObject(__v[__i0]);
            }
        }
    }

    public static VelnotiaAppDistributionrevenuedetailsIceModule[]
    read(IceInternal.BasicStream __is)
    {
        // The argument 1 is the minimum size per element, which lets the stream reject a count
        // larger than the remaining data could hold.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final VelnotiaAppDistributionrevenuedetailsIceModule[] __v = new VelnotiaAppDistributionrevenuedetailsIceModule[__len0];
        final String __type = VelnotiaAppDistributionrevenuedetailsIceModule.ice_staticId();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Each slot is assigned by a SequencePatcher when its object is unmarshaled, so slots
            // may still be null when this method returns.
            __is.readObject(new IceInternal.SequencePatcher(__v, VelnotiaAppDistributionrevenuedetailsIceModule.class, __type, __i0));
        }
        return __v;
    }
}
