/*
 * Marshals arrays of AppShopRevenueIceModule as a size followed by one object reference per
 * element, and rebuilds them on read.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class AppShopRevenueIceModulesHelper
{
    public static void write(IceInternal.BasicStream __os, AppShopRevenueIceModule[] __v)
    {
        // A null array is written as size 0, so it reads back as an empty array rather than null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i = 0; __i < __v.length; __i++)
            {
                __os.writeObject(__v[__i]);
            }
        }
    }

    public static AppShopRevenueIceModule[] read(IceInternal.BasicStream __is)
    {
        // The 1 is the minimum number of bytes per element, which lets the stream reject a size
        // larger than its remaining data.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type0 = AppShopRevenueIceModule.ice_staticId();
        AppShopRevenueIceModule[] __v = new AppShopRevenueIceModule[__len0];
        for(int __i = 0; __i < __len0; __i++)
        {
            // Each slot is filled through SequencePatcher at index __i, possibly after the loop
            // ends.
            __is.readObject(new IceInternal.SequencePatcher(__v, AppShopRevenueIceModule.class, __type0, __i));
        }
        return __v;
    }
}
