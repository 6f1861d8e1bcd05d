/*
 * Marshals arrays of VelnotiaAppTrialproductIceModuleVS701 as an Ice sequence of class references,
 * preceded by the element count.
 */
package com.velnotia.generated.ice.v1.common;

import IceInternal.BasicStream;
import IceInternal.SequencePatcher;

public final class VelnotiaAppTrialproductIceModuleVS701SeqHelper
{
    public static void write(BasicStream __os, VelnotiaAppTrialproductIceModuleVS701[] __v)
    {
        // A null array is sent as size 0, so the receiver gets an empty array rather than null.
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

    public static VelnotiaAppTrialproductIceModuleVS701[] read(BasicStream __is)
    {
        final VelnotiaAppTrialproductIceModuleVS701[] __v;
        // Checks the size against the remaining stream bytes at one byte per element before
        // allocating, so a corrupt count fails before the allocation.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String type0 = VelnotiaAppTrialproductIceModuleVS701.ice_staticId();
        __v = new VelnotiaAppTrialproductIceModuleVS701[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Each instance comes through a SequencePatcher, which fills slot __i0 and rejects
            // objects that are not VS701.
            __is.readObject(new SequencePatcher(__v, VelnotiaAppTrialproductIceModuleVS701.class, type0, __i0));
        }
        return __v;
    }
}
