/*
 * Marshals and unmarshals a sequence of VelnotiaAppPageIceModule instances. The written count is
 * followed by each element as an object reference. On reading, the array is sized from that count
 * and each slot is set through its own patcher once the object is decoded.
 */
package com.velnotia.generated.ice.v1.appproduct;

import IceInternal.BasicStream;
import IceInternal.SequencePatcher;

import com.velnotia.generated.ice.v1.common.VelnotiaAppPageIceModule;

public final class VelnotiaAppPageIceModulesHelper
{
    public static void
    write(BasicStream __os, VelnotiaAppPageIceModule[] __v)
    {
        // Null and empty arrays produce the same output, a size of 0, so the distinction is lost
        // on the wire.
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

    public static VelnotiaAppPageIceModule[]
    read(BasicStream __is)
    {
        // A count exceeding the remaining bytes, at 1 byte per element, is rejected before
        // allocation.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String patcherId0 = VelnotiaAppPageIceModule.ice_staticId();
        VelnotiaAppPageIceModule[] __v = new VelnotiaAppPageIceModule[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            final int __ix0 = __i0;
            // The slot may still be empty when read returns and is set later, when the object is
            // decoded.
            final SequencePatcher __patcher0 = new SequencePatcher(__v, VelnotiaAppPageIceModule.class, patcherId0, __ix0);
            __is.readObject(__patcher0);
        }
        return __v;
    }
}
