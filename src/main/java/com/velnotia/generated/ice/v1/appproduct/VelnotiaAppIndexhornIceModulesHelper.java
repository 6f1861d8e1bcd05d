/*
 * Marshals and unmarshals a sequence of VelnotiaAppIndexhornIceModule instances. write sends a
 * count and then each element as an object reference. read sizes the array from the count and lets
 * patchers fill each slot.
 */
package com.velnotia.generated.ice.v1.appproduct;

import IceInternal.BasicStream;
import IceInternal.SequencePatcher;

public final class VelnotiaAppIndexhornIceModulesHelper
{
    public static void
    write(BasicStream __os, VelnotiaAppIndexhornIceModule[] __v)
    {
        // A null input is treated the same as an empty array: a size of 0 is written and no
        // elements follow.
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

    public static VelnotiaAppIndexhornIceModule[]
    read(BasicStream __is)
    {
        // A minimum of 1 byte per element guards against a bogus count: for example, a count of
        // 1000 with only 10 bytes left is refused.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String patcherId0 = VelnotiaAppIndexhornIceModule.ice_staticId();
        VelnotiaAppIndexhornIceModule[] __v = new VelnotiaAppIndexhornIceModule[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            final int __ix0 = __i0;
            // The slot is filled once its instance is decoded, which can happen after the array
            // has been returned.
            final SequencePatcher __patcher0 = new SequencePatcher(__v, VelnotiaAppIndexhornIceModule.class, patcherId0, __ix0);
            __is.readObject(__patcher0);
        }
        return __v;
    }
}
