/*
 * Converts arrays of VelnotiaAppPageCategoryIceModule to and from an Ice stream. write puts out
 * the element count followed by each instance as an object reference. read allocates an array of
 * that count and hands each index to a patcher, which stores the instance once the stream has
 * decoded it.
 */
package com.velnotia.generated.ice.v1.appproduct;

import IceInternal.BasicStream;
import IceInternal.SequencePatcher;

import com.velnotia.generated.ice.v1.common.VelnotiaAppPageCategoryIceModule;

public final class VelnotiaAppPageCategoryIceModulesHelper
{
    public static void
    write(BasicStream __os, VelnotiaAppPageCategoryIceModule[] __v)
    {
        // A null input becomes an empty sequence on the wire, so read returns a zero-length array
        // for it.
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

    public static VelnotiaAppPageCategoryIceModule[]
    read(BasicStream __is)
    {
        // Rejects a count that cannot fit in the remaining bytes at 1 byte per element, before the
        // array is created.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String patcherId0 = VelnotiaAppPageCategoryIceModule.ice_staticId();
        VelnotiaAppPageCategoryIceModule[] __v = new VelnotiaAppPageCategoryIceModule[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            final int __ix0 = __i0;
            // Each patcher is bound to one index, so the element order matches the written order
            // even when objects arrive later.
            final SequencePatcher __patcher0 = new SequencePatcher(__v, VelnotiaAppPageCategoryIceModule.class, patcherId0, __ix0);
            __is.readObject(__patcher0);
        }
        return __v;
    }
}
