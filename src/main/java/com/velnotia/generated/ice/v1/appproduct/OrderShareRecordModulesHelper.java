/*
 * Marshals arrays of OrderShareRecordModule instances as a size followed by one object reference
 * per element.
 */
package com.velnotia.generated.ice.v1.appproduct;

import IceInternal.BasicStream;
import IceInternal.SequencePatcher;

public final class OrderShareRecordModulesHelper
{
    public static void write(BasicStream __os, OrderShareRecordModule[] __v)
    {
        // A null array is written with size zero, so the reader gets an empty array back.
        if (__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for (int __i0 = 0; __i0 < __v.length; __i0++)
            {
                __os.writeObject(__v[__i0]);
            }
        }
    }

    public static OrderShareRecordModule[] read(BasicStream __is)
    {
        // Checks the count against the remaining bytes, allowing at least one byte per element,
        // before allocating.
        final int __len0 = __is.readAndCheckSeqSize(1);
        String __type0 = OrderShareRecordModule.ice_staticId();
        OrderShareRecordModule[] __v = new OrderShareRecordModule[__len0];
        for (int __i0 = 0; __i0 < __len0; __i0++)
        {
            // The patcher fills slot __i0 once the stream resolves that instance.
            __is.readObject(new SequencePatcher(__v, OrderShareRecordModule.class, __type0, __i0));
        }
        return __v;
    }
}
