/*
 * Encodes and decodes arrays of AppTodayRecommendIceModule as an Ice sequence: a size, then one
 * object reference per element.
 */
package com.velnotia.generated.ice.v1.common;

public final class VelnotiaAppTodayRecommendIceModulesHelper 
{
    public static void
    write(IceInternal.BasicStream __os, AppTodayRecommendIceModule[] __v)
    {
        // A null array is written as size 0, so the reader gets an empty array, never null.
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

    public static AppTodayRecommendIceModule[]
    read(IceInternal.BasicStream __is)
    {
        // The 1 is the minimum number of bytes per element, so a count larger than the remaining
        // data is rejected before the array is allocated.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type0 = AppTodayRecommendIceModule.ice_staticId();
        AppTodayRecommendIceModule[] __v = new AppTodayRecommendIceModule[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // The slot is not filled here. Each patcher remembers its index and the expected
            // class, and it stores the object once the stream decodes it.
            __is.readObject(new IceInternal.SequencePatcher(__v, AppTodayRecommendIceModule.class, __type0, __i0));
        }
        return __v;
    }
}
