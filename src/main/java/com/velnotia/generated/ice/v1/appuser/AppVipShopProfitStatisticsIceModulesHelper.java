/*
 * Marshals arrays of AppVipShopProfitStatisticsIceModule as a size followed by one object
 * reference per element.
 */
package com.velnotia.generated.ice.v1.appuser;

import IceInternal.BasicStream;
import IceInternal.SequencePatcher;

import com.velnotia.generated.ice.v1.common.AppVipShopProfitStatisticsIceModule;

public final class AppVipShopProfitStatisticsIceModulesHelper
{
    public static void
    write(BasicStream __os, AppVipShopProfitStatisticsIceModule[] __v)
    {
        if(__v == null)
        {
            // A null array is written as size 0, so it reads back as an empty array rather than
            // null.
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

    public static AppVipShopProfitStatisticsIceModule[]
    read(BasicStream __is)
    {
        AppVipShopProfitStatisticsIceModule[] __v;
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type = AppVipShopProfitStatisticsIceModule.ice_staticId();
        __v = new AppVipShopProfitStatisticsIceModule[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            // Each slot is filled by a SequencePatcher once its object is resolved, so entries may
            // still be null right after this loop; a count of 3 creates patchers for indices 0, 1
            // and 2.
            __is.readObject(new SequencePatcher(__v, AppVipShopProfitStatisticsIceModule.class, __type, __i0));
        }
        return __v;
    }
}
