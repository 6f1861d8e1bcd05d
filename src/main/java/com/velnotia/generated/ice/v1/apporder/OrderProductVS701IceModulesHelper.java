/*
 * Marshals arrays of OrderProductVS701IceModule instances as a size followed by one object
 * reference per element, and unmarshals them in that same order into a new array.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class OrderProductVS701IceModulesHelper
{
    public static void
    write(IceInternal.BasicStream __os, OrderProductVS701IceModule[] __v)
    {
        // A null array is written as size 0, so it reads back as an empty array rather than null.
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

    public static OrderProductVS701IceModule[]
    read(IceInternal.BasicStream __is)
    {
        OrderProductVS701IceModule[] __v;
        // Rejects a declared length larger than the remaining bytes could hold at one byte per
        // element, before the array is allocated.
        final int __len0 = __is.readAndCheckSeqSize(1);
        IceInternal.Patcher __patcher = null;
        String __type = com.velnotia.generated.ice.v1.apporder.OrderProductVS701IceModule.ice_staticId();
        __v = new OrderProductVS701IceModule[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Each slot gets its own patcher because an instance need not be available at once.
            // The patcher checks the object against the static type id and stores it at index
            // __i0.
            __patcher = new IceInternal.SequencePatcher(__v, OrderProductVS701IceModule.class, __type, __i0);
            __is.readObject(__patcher);
        }
        return __v;
    }
}
