/*
 * Writes and reads arrays of TrialSubmitOrderProducGroupIceModule as a size followed by one class
 * reference per element.
 */
package com.velnotia.generated.ice.v1.apporder;

import IceInternal.BasicStream;
import IceInternal.SequencePatcher;

public final class TrialSubmitOrderProducGroupIceModulesHelper
{
    public static void write(BasicStream __os, TrialSubmitOrderProducGroupIceModule[] v)
    {
        // A null array is written as size 0, so it is read back as an empty array, not null.
        if(v == null)
        {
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

    public static TrialSubmitOrderProducGroupIceModule[] read(BasicStream __is)
    {
        // readAndCheckSeqSize(1) checks the size at a minimum of 1 byte per element before the
        // array is allocated. Each SequencePatcher sets its slot once that object is unmarshaled.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type = com.velnotia.generated.ice.v1.apporder.TrialSubmitOrderProducGroupIceModule.ice_staticId();
        final TrialSubmitOrderProducGroupIceModule[] __r = new TrialSubmitOrderProducGroupIceModule[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            final int __index = __i0;
            __is.readObject(new SequencePatcher(__r, com.velnotia.generated.ice.v1.apporder.TrialSubmitOrderProducGroupIceModule.class, __type, __index));
        }
        return __r;
    }
}
