/*
 * Marshals arrays of OrderInfoIceModuleVS30 as a count followed by one class reference per
 * element.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class OrderInfoIceModuleVS30SeqHelper
{
    public static void write(IceInternal.BasicStream __os, OrderInfoIceModuleVS30[] __v)
    {
        if(__v == null)
        {
            // A null array is written as size zero, so it reads back as an empty array, not null.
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

    public static OrderInfoIceModuleVS30[] read(IceInternal.BasicStream __is)
    {
        // Checks the declared count against the bytes left before allocating the array.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type = OrderInfoIceModuleVS30.ice_staticId();
        OrderInfoIceModuleVS30[] __v = new OrderInfoIceModuleVS30[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Each slot is set by SequencePatcher when its instance is unmarshalled, which may
            // happen after read returns.
            __is.readObject(new IceInternal.SequencePatcher(__v, OrderInfoIceModuleVS30.class, __type, __i0));
        }
        return __v;
    }
}
