/*
 * Writes and reads AppExpressorderIceModule arrays as an Ice sequence of class instances, with the
 * count written first.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class AppExpressorderIceModulesHelper
{
    public static void
    write(IceInternal.BasicStream __os, com.velnotia.generated.ice.v1.common.AppExpressorderIceModule[] __v)
    {
        // A null array is written as an empty sequence, so it reads back as a zero-length array,
        // never null.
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

    public static com.velnotia.generated.ice.v1.common.AppExpressorderIceModule[]
    read(IceInternal.BasicStream __is)
    {
        com.velnotia.generated.ice.v1.common.AppExpressorderIceModule[] __v;
        // Rejects a count larger than the bytes left, at one byte per element, before the array is
        // allocated.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type0 = com.velnotia.generated.ice.v1.common.AppExpressorderIceModule.ice_staticId();
        __v = new com.velnotia.generated.ice.v1.common.AppExpressorderIceModule[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Instances may be decoded later in the stream, so the patcher fills each slot only
            // then. Slots can still be null when read returns.
            __is.readObject(new IceInternal.SequencePatcher(__v, com.velnotia.generated.ice.v1.common.AppExpressorderIceModule.class, __type0, __i0));
        }
        return __v;
    }
}
