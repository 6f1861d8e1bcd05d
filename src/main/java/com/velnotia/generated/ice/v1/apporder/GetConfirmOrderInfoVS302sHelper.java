/*
 * Writes and reads arrays of GetConfirmOrderInfoVS302 objects on an Ice BasicStream as a count
 * followed by one object reference per element.
 */
package com.velnotia.generated.ice.v1.apporder;

import IceInternal.BasicStream;
import IceInternal.SequencePatcher;

public final class GetConfirmOrderInfoVS302sHelper
{
    public static void
    write(BasicStream __os, GetConfirmOrderInfoVS302[] __v)
    {
        // Null is written as size 0, so a reader gets back an empty array, never null.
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

    public static GetConfirmOrderInfoVS302[]
    read(BasicStream __is)
    {
        GetConfirmOrderInfoVS302[] __v;
        final int __len0 = __is.readAndCheckSeqSize(1);
        String __type0 = GetConfirmOrderInfoVS302.ice_staticId();
        __v = new GetConfirmOrderInfoVS302[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Slots may be filled only later, when the stream resolves each object, so the array
            // can still hold nulls on return.
            __is.readObject(new SequencePatcher(__v, GetConfirmOrderInfoVS302.class, __type0, __i0));
        }
        return __v;
    }

}
