/*
 * Marshals arrays of OrderSharePrizeConfigModule class instances as a size followed by one object
 * reference per element.
 */
package com.velnotia.generated.ice.v1.appproduct;

import IceInternal.BasicStream;
import IceInternal.SequencePatcher;

import com.velnotia.generated.ice.v1.common.OrderSharePrizeConfigModule;

public final class OrderSharePrizeConfigModulesHelper
{
    public static void write(BasicStream __os, OrderSharePrizeConfigModule[] __v)
    {
        // A null array is written with size zero, so it reads back as an empty array, not as null.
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

    public static OrderSharePrizeConfigModule[] read(BasicStream __is)
    {
        // Checks the count against the bytes remaining, allowing at least one byte per element,
        // before allocating the array.
        final int __len0 = __is.readAndCheckSeqSize(1);
        String __type0 = OrderSharePrizeConfigModule.ice_staticId();
        OrderSharePrizeConfigModule[] __v = new OrderSharePrizeConfigModule[__len0];
        for (int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Each slot is filled at index __i0 by the patcher when the stream resolves that
            // instance, not by a return value.
            __is.readObject(new SequencePatcher(__v, OrderSharePrizeConfigModule.class, __type0, __i0));
        }
        return __v;
    }
}
