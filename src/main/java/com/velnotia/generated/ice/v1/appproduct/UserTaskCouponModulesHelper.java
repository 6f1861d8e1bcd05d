/*
 * Encodes and decodes an array of UserTaskCouponModule class instances as a size-prefixed sequence
 * on an Ice stream; read takes elements in the same order write emits them.
 */
package com.velnotia.generated.ice.v1.appproduct;

import IceInternal.BasicStream;
import IceInternal.SequencePatcher;

public final class UserTaskCouponModulesHelper
{
    public static void
    write(BasicStream __os, UserTaskCouponModule[] __v)
    {
        // A null array goes out as size 0, so it reads back as an empty array, not null.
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

    public static UserTaskCouponModule[]
    read(BasicStream __is)
    {
        UserTaskCouponModule[] __v;
        // The count is checked against the bytes left in the stream, at 1 byte per element at
        // least, before the array is allocated.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type = UserTaskCouponModule.ice_staticId();
        __v = new UserTaskCouponModule[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // The patcher stores each decoded instance into slot __i0 after checking it against
            // UserTaskCouponModule.
            __is.readObject(new SequencePatcher(__v, UserTaskCouponModule.class, __type, __i0));
        }
        return __v;
    }
}
