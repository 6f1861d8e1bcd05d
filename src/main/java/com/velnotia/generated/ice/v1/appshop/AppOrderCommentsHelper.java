/*
 * Encodes and decodes an AppOrderComment array on an Ice stream, as a count followed by one object
 * reference for each element.
 */
package com.velnotia.generated.ice.v1.appshop;

import IceInternal.BasicStream;
import IceInternal.SequencePatcher;

public final class AppOrderCommentsHelper
{
    public static void
    write(BasicStream __os, AppOrderComment[] __v)
    {
        // Null is written as size 0, so it reads back as an empty array.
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

    public static AppOrderComment[]
    read(BasicStream __is)
    {
        // Rejects a count that the remaining bytes could not hold at one byte per element.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type = com.velnotia.generated.ice.v1.appshop.AppOrderComment.ice_staticId();
        final AppOrderComment[] __v = new AppOrderComment[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Each slot is set by its patcher when that instance is decoded, which can be after
            // read returns.
            __is.readObject(new SequencePatcher(__v, AppOrderComment.class, __type, __i0));
        }
        return __v;
    }
}
