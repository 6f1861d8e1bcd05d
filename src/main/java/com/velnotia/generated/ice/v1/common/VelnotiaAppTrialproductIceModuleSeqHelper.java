/*
 * Marshals arrays of VelnotiaAppTrialproductIceModule as an Ice sequence: a size first, then one
 * class reference per element.
 */
package com.velnotia.generated.ice.v1.common;

import IceInternal.BasicStream;
import IceInternal.SequencePatcher;

public final class VelnotiaAppTrialproductIceModuleSeqHelper
{
    public static void write(BasicStream __os, VelnotiaAppTrialproductIceModule[] __v)
    {
        // A null array is written as size 0, so it reads back as an empty array, not as null.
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

    public static VelnotiaAppTrialproductIceModule[] read(BasicStream __is)
    {
        final VelnotiaAppTrialproductIceModule[] __v;
        // Checks the size against the bytes left in the stream, counting at least one byte per
        // element, before the array is allocated.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String type0 = VelnotiaAppTrialproductIceModule.ice_staticId();
        __v = new VelnotiaAppTrialproductIceModule[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // The stream hands each instance to a SequencePatcher, which stores it in slot __i0
            // and checks that it is of this class.
            __is.readObject(new SequencePatcher(__v, VelnotiaAppTrialproductIceModule.class, type0, __i0));
        }
        return __v;
    }
}
