/*
 * Writes and reads arrays of OrderStatusIceModuleVS701 objects as a size followed by one object
 * reference per element.
 */
package com.velnotia.generated.ice.v1.apporder;

/**
 * Helper for marshaling/unmarshaling a sequence of OrderStatusIceModuleVS701.
 */
public final class OrderStatusIceModuleVS701SeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, OrderStatusIceModuleVS701[] __v)
    {
        if(__v == null)
        {
            // A null array is written as size 0, so it reads back as an empty array, not null.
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

    public static OrderStatusIceModuleVS701[]
    read(IceInternal.BasicStream __is)
    {
        // The size is checked against the bytes left, assuming at least one byte per element,
        // before the array is allocated.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type0 = OrderStatusIceModuleVS701.ice_staticId();
        OrderStatusIceModuleVS701[] __v = new OrderStatusIceModuleVS701[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Elements arrive through a patcher, so slots can still be null until the stream has
            // unmarshaled the referenced objects.
            __is.readObject(new IceInternal.SequencePatcher(__v, OrderStatusIceModuleVS701.class, __type0, __i0));
        }
        return __v;
    }
}
