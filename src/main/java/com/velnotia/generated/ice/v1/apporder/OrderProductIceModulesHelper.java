/*
 * Uses the same size-then-objects encoding as the VS706 sequence helper, but for
 * OrderProductIceModule arrays.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class OrderProductIceModulesHelper
{
    public static void
    write(IceInternal.BasicStream __os, OrderProductIceModule[] __v)
    {
        // Null is written as an empty sequence and reads back as a zero-length array.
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

    public static OrderProductIceModule[]
    read(IceInternal.BasicStream __is)
    {
        // The size is checked against the remaining input before the array is allocated. Each
        // element is then filled through its own SequencePatcher slot.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type = OrderProductIceModule.ice_staticId();
        OrderProductIceModule[] __v = new OrderProductIceModule[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __is.readObject(new IceInternal.SequencePatcher(__v, OrderProductIceModule.class, __type, __i0));
        }
        return __v;
    }
}
