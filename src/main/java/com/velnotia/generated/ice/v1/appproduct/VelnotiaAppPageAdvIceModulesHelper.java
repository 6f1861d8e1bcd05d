/*
 * Reads and writes a sequence of VelnotiaAppPageAdvIceModule class instances on an Ice stream. The
 * writer sends the length and then each element by reference. The reader allocates the array and
 * registers a patcher per index, so the elements are filled in as the stream decodes them.
 */
package com.velnotia.generated.ice.v1.appproduct;

import IceInternal.BasicStream;
import IceInternal.SequencePatcher;

import com.velnotia.generated.ice.v1.common.VelnotiaAppPageAdvIceModule;

public final class VelnotiaAppPageAdvIceModulesHelper
{
    public static void
    write(BasicStream __os, VelnotiaAppPageAdvIceModule[] __v)
    {
        // A null array is written as length 0, which means the peer decodes an empty array and
        // never null.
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

    public static VelnotiaAppPageAdvIceModule[]
    read(BasicStream __is)
    {
        // The count is checked against the remaining bytes, assuming at least 1 byte per element,
        // before memory is allocated.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String patcherId0 = VelnotiaAppPageAdvIceModule.ice_staticId();
        VelnotiaAppPageAdvIceModule[] __v = new VelnotiaAppPageAdvIceModule[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            final int __ix0 = __i0;
            // patcherId0 is the expected type id, used when a decoded object does not fit the
            // element class.
            final SequencePatcher __patcher0 = new SequencePatcher(__v, VelnotiaAppPageAdvIceModule.class, patcherId0, __ix0);
            __is.readObject(__patcher0);
        }
        return __v;
    }
}
