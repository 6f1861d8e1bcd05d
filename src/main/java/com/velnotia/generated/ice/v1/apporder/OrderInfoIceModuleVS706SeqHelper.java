/*
 * Writes and reads arrays of OrderInfoIceModuleVS706 as a size followed by one object reference
 * per element.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class OrderInfoIceModuleVS706SeqHelper
{
    public static void write(IceInternal.BasicStream __os, OrderInfoIceModuleVS706[] __v)
    {
        // A null array is written as size 0, so the reader gets an empty array back, never null.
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

    public static OrderInfoIceModuleVS706[] read(IceInternal.BasicStream __is)
    {
        OrderInfoIceModuleVS706[] __v;
        // The 1 is the minimum byte count per element, which lets the stream reject a size larger
        // than the remaining data before the array is allocated.
        final int __len0 = __is.readAndCheckSeqSize(1);
        String __type = OrderInfoIceModuleVS706.ice_staticId();
        __v = new OrderInfoIceModuleVS706[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            // Each slot is set through a patcher once its instance is decoded and checked against
            // this type id.
            __is.readObject(new IceInternal.SequencePatcher(__v, OrderInfoIceModuleVS706.class, __type, __i0));
        }
        return __v;
    }
}
