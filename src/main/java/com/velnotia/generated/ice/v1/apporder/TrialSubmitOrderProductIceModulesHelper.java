/*
 * Marshals arrays of TrialSubmitOrderProductIceModule as an Ice sequence: a size followed by one
 * object reference per element.
 */
package com.velnotia.generated.ice.v1.apporder;

import IceInternal.BasicStream;
import IceInternal.SequencePatcher;

/**
 * 数组:&nbsp;<code>TrialSubmitOrderProductIceModule[]</code>的读写辅助类。
 *
 */
public final class TrialSubmitOrderProductIceModulesHelper
{
    public static void write(BasicStream __os, TrialSubmitOrderProductIceModule[] __v)
    {
        // Null is written as size 0, so the receiver gets an empty array and cannot tell null from
        // empty.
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

    public static TrialSubmitOrderProductIceModule[] read(BasicStream __is)
    {
        // The size is checked against the remaining stream bytes, assuming at least one byte per
        // element. A corrupt count such as a million with ten bytes left fails here instead of
        // allocating a huge array.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String type = TrialSubmitOrderProductIceModule.ice_staticId();
        TrialSubmitOrderProductIceModule[] __v;
        __v = new TrialSubmitOrderProductIceModule[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Each slot is filled by a SequencePatcher that stores the unmarshaled instance at
            // index __i0 once the stream resolves it, after checking it against type.
            __is.readObject(
                new SequencePatcher(__v, TrialSubmitOrderProductIceModule.class, type, __i0));
        }
        return __v;
    }
}
