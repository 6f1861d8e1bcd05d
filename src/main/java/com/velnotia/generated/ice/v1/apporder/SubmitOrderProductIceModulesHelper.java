/*
 * Marshals arrays of SubmitOrderProductIceModule as a size followed by one class reference per
 * element, and reads them back in the same layout.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class SubmitOrderProductIceModulesHelper
{
    public static void
    write(IceInternal.BasicStream __os, SubmitOrderProductIceModule[] __v)
    {
        // A null array is written as an empty sequence, so it reads back as a zero-length array,
        // not null.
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

    public static SubmitOrderProductIceModule[]
    read(IceInternal.BasicStream __is)
    {
        // The 1 is the minimum bytes per element, so a size larger than the remaining data is
        // rejected before the array is allocated.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type0 = SubmitOrderProductIceModule.ice_staticId();
        SubmitOrderProductIceModule[] __v;
        __v = new SubmitOrderProductIceModule[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Each slot is set by a patcher when its instance is decoded, not by a return value,
            // so shared instances can land in several slots.
            __is.readObject(new IceInternal.SequencePatcher(__v, SubmitOrderProductIceModule.class, __type0, __i0));
        }
        return __v;
    }
}
