/*
 * Marshals ProductIceModule arrays as a size followed by one object reference per element.
 */
package com.velnotia.generated.ice.v1.appsearch;

import com.velnotia.generated.ice.v1.common.ProductIceModule;

public final class AppProductModulesHelper
{
    public static void write(IceInternal.BasicStream __os, ProductIceModule[] __v)
    {
        if(__v == null)
        {
            // A null array is written as an empty sequence, so it reads back as an array of length
            // 0, not as null.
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

    public static ProductIceModule[] read(IceInternal.BasicStream __is)
    {
        // Checks the size against the remaining stream data, at one byte per element at least,
        // before the array is allocated.
        final int __sz0 = __is.readAndCheckSeqSize(1);
        final String __type = ProductIceModule.ice_staticId();
        final ProductIceModule[] __v = new ProductIceModule[__sz0];
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            // Each slot is set by its patcher when the stream delivers that object, which may
            // happen after this method returns.
            IceInternal.Patcher __p = new IceInternal.SequencePatcher(__v, ProductIceModule.class, __type, __i0);
            __is.readObject(__p);
        }
        return __v;
    }
}
