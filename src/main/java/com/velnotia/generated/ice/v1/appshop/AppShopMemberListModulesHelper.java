/*
 * Encodes an AppShopMemberListModule array as a size followed by one object reference per element,
 * and decodes it the same way.
 */
package com.velnotia.generated.ice.v1.appshop;

import IceInternal.BasicStream;
import IceInternal.SequencePatcher;

public final class AppShopMemberListModulesHelper
{
    public static void write(BasicStream __os, AppShopMemberListModule[] __v)
    {
        // A null array is written as size 0, so read returns it as an empty array rather than
        // null.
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

    public static AppShopMemberListModule[] read(BasicStream __is)
    {
        AppShopMemberListModule[] __v;
        // The 1 is the least number of bytes each element can take, which lets the stream reject a
        // size that the remaining data cannot hold.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type0 = AppShopMemberListModule.ice_staticId();
        __v = new AppShopMemberListModule[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Each slot is filled by its SequencePatcher when the object is decoded, which may
            // happen after this loop has returned.
            __is.readObject(new SequencePatcher(__v, AppShopMemberListModule.class, __type0, __i0));
        }
        return __v;
    }
}
