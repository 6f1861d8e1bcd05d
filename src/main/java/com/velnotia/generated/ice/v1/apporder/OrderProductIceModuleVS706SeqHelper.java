/*
 * Writes and reads OrderProductIceModuleVS706 arrays as a size followed by one object per element.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class OrderProductIceModuleVS706SeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, OrderProductIceModuleVS706[] __v)
    {
        // A null array is sent as size 0, so the reader gets back an empty array, not null.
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

    public static OrderProductIceModuleVS706[]
    read(IceInternal.BasicStream __is)
    {
        // readAndCheckSeqSize(1) rejects a length the remaining bytes cannot hold at one byte per
        // element. Each slot is filled by its SequencePatcher when that object is unmarshalled,
        // which can happen after this method returns.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type = OrderProductIceModuleVS706.ice_staticId();
        OrderProductIceModuleVS706[] __v = new OrderProductIceModuleVS706[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __is.readObject(new IceInternal.SequencePatcher(__v, OrderProductIceModuleVS706.class, __type, __i0));
        }
        return __v;
    }
}
