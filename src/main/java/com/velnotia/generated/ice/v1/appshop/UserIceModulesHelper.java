/*
 * Encodes and decodes a sequence of UserIceModule class instances as a size followed by one object
 * reference per element. The write and read methods use the same layout, so each reverses the
 * other.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class UserIceModulesHelper
{
    public static void write(IceInternal.BasicStream __os, com.velnotia.generated.ice.v1.common.UserIceModule[] __v)
    {
        // A null array is written as size 0, so it reads back as an empty array, not null.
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

    public static com.velnotia.generated.ice.v1.common.UserIceModule[] read(IceInternal.BasicStream __is)
    {
        // The 1 is the minimum encoded size of each element, which lets the stream reject a count
        // larger than the remaining bytes could hold.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String type0 = com.velnotia.generated.ice.v1.common.UserIceModule.ice_staticId();
        com.velnotia.generated.ice.v1.common.UserIceModule[] __v = new com.velnotia.generated.ice.v1.common.UserIceModule[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Each slot is set through the patcher when the stream resolves that instance, so
            // entries can still be null just after this returns. For example, a size of 3 gives
            // three patchers aimed at indexes 0 to 2.
            __is.readObject(new IceInternal.SequencePatcher(__v, com.velnotia.generated.ice.v1.common.UserIceModule.class, type0, __i0));
        }
        return __v;
    }
}
