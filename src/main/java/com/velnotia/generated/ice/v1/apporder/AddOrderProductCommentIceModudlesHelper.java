/*
 * Marshals arrays of AddOrderProductCommentIceModudle as a size followed by one object reference
 * per element.
 */
package com.velnotia.generated.ice.v1.apporder;

import IceInternal.BasicStream;

public final class AddOrderProductCommentIceModudlesHelper
{
    public static void
    write(BasicStream __os, AddOrderProductCommentIceModudle[] __v)
    {
        // Null is written as size 0, so null and empty arrays both read back as an empty array.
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

    public static AddOrderProductCommentIceModudle[]
    read(BasicStream __is)
    {
        // The 1 is the minimum byte count per element, which lets the stream reject a size larger
        // than the remaining data.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type0 = AddOrderProductCommentIceModudle.ice_staticId();
        final AddOrderProductCommentIceModudle[] __v = new AddOrderProductCommentIceModudle[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Each slot is filled later by SequencePatcher at index __i0, once its object is
            // decoded.
            __is.readObject(new IceInternal.SequencePatcher(__v, AddOrderProductCommentIceModudle.class, __type0, __i0));
        }
        return __v;
    }
}
