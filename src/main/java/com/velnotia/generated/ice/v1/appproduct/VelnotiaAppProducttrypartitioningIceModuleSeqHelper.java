/*
 * Writes an array as a size and one object reference per element, and reads it back into a new
 * array of the same element type.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.VelnotiaAppProducttrypartitioningIceModule;

/**
 * Marshals arrays of VelnotiaAppProducttrypartitioningIceModule, whose class lives in the common
 * package.
 */
final public class VelnotiaAppProducttrypartitioningIceModuleSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, VelnotiaAppProducttrypartitioningIceModule[] __v)
    {
        // A null array goes out as size 0 and comes back as an empty array.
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

    public static VelnotiaAppProducttrypartitioningIceModule[]
    read(IceInternal.BasicStream __is)
    {
        // The element count is checked against the remaining stream bytes, at one byte minimum per
        // element, before allocation.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type = VelnotiaAppProducttrypartitioningIceModule.ice_staticId();
        final VelnotiaAppProducttrypartitioningIceModule[] __v = new VelnotiaAppProducttrypartitioningIceModule[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // The expected class and type id are passed so the patcher can check each object
            // against the expected type before storing it at index __i0.
            __is.readObject(new IceInternal.SequencePatcher(__v, VelnotiaAppProducttrypartitioningIceModule.class, __type, __i0));
        }
        return __v;
    }
}
