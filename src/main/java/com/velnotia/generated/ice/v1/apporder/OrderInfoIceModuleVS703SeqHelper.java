/*
 * Writes and reads arrays of OrderInfoIceModuleVS703 as a size followed by one object reference
 * per element.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class OrderInfoIceModuleVS703SeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, OrderInfoIceModuleVS703[] __v)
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

    public static OrderInfoIceModuleVS703[]
    read(IceInternal.BasicStream __is)
    {
        OrderInfoIceModuleVS703[] __v;
        // readAndCheckSeqSize(1) checks the count against the bytes left, assuming at least one
        // byte per element, before the array is allocated.
        final int __len0 = __is.readAndCheckSeqSize(1);
        String __type = OrderInfoIceModuleVS703.ice_staticId();
        __v = new OrderInfoIceModuleVS703[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Each slot is filled by a SequencePatcher once the referenced instance is decoded,
            // which may happen after this loop ends.
            __is.readObject(new IceInternal.SequencePatcher(__v, OrderInfoIceModuleVS703.class, __type, __i0));
        }
        return __v;
    }
}
