/*
 * Marshals arrays of VelnotiaAppDoYouLikeProductIceModule as a size followed by one object
 * reference for each element, and reads them back in the same layout.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.VelnotiaAppDoYouLikeProductIceModule;

public final class VelnotiaAppDoYouLikeProductIceModulesHelper
{
    public static void
    write(IceInternal.BasicStream __os, VelnotiaAppDoYouLikeProductIceModule[] v)
    {
        if(v == null)
        {
            // A null array is written as size 0, so it reads back as an empty array, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(v.length);
            for(int __i0 = 0; __i0 < v.length; __i0++)
            {
                __os.writeObject(v[__i0]);
            }
        }
    }

    public static VelnotiaAppDoYouLikeProductIceModule[]
    read(IceInternal.BasicStream __is)
    {
        // A minimum element size of 1 lets the stream reject a count larger than the bytes left,
        // before the array is allocated.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __id = VelnotiaAppDoYouLikeProductIceModule.ice_staticId();
        VelnotiaAppDoYouLikeProductIceModule[] __r = new VelnotiaAppDoYouLikeProductIceModule[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // The object may be decoded later in the stream, so each slot is filled through a
            // patcher bound to its index instead of being assigned here.
            __is.readObject(new IceInternal.SequencePatcher(__r, VelnotiaAppDoYouLikeProductIceModule.class, __id, __i0));
        }
        return __r;
    }
}
