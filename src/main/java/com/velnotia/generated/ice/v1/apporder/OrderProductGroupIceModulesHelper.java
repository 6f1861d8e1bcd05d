/*
 * Marshals arrays of OrderProductGroupIceModule as a size followed by one object reference per
 * element.
 */
package com.velnotia.generated.ice.v1.apporder;

/**
 * 分组模型
 * 
 **/
public final class OrderProductGroupIceModulesHelper
{
    public static void write(IceInternal.BasicStream __os, OrderProductGroupIceModule[] __v)
    {
        if(__v == null)
        {
            // Null is written as size 0, so a null array and an empty one both read back as a
            // zero-length array.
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

    public static OrderProductGroupIceModule[] read(IceInternal.BasicStream __is)
    {
        // 1 is the minimum byte count per element, which lets the stream reject a size larger than
        // the data left. For example, a size of 3 needs at least 3 more bytes.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String type0 = OrderProductGroupIceModule.ice_staticId();
        OrderProductGroupIceModule[] __v = new OrderProductGroupIceModule[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Each slot is assigned through a SequencePatcher as its object is unmarshaled, and
            // the patcher checks the object against type0.
            __is.readObject(new IceInternal.SequencePatcher(__v, OrderProductGroupIceModule.class, type0, __i0));
        }
        return __v;
    }
}
