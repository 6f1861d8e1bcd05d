/*
 * Encodes an array of TodayRecommendIceModule as a size and then one class reference per element,
 * and decodes it in the same order.
 */
package com.velnotia.generated.ice.v1.common;

public final class TodayRecommendIceModulesHelper
{
    public static void
    write(IceInternal.BasicStream __os, TodayRecommendIceModule[] v)
    {
        if(v == null)
        {
            // A null array and an empty array encode the same way, so read returns an empty array
            // here and never null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(v.length);
            for(int __i0 = 0; __i0 < v.length; __i0++)
            {
                __os.writeObject(v[__i0]);
            }
        }
    }

    public static TodayRecommendIceModule[]
    read(IceInternal.BasicStream __is)
    {
        // The argument 1 is the smallest encoded size of one element, so a count larger than the
        // remaining data is rejected before the array is allocated.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type0 = TodayRecommendIceModule.ice_staticId();
        TodayRecommendIceModule[] __r = new TodayRecommendIceModule[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Each slot is filled through the patcher at index __i0, when the runtime supplies
            // that instance.
            __is.readObject(new IceInternal.SequencePatcher(__r, TodayRecommendIceModule.class, __type0, __i0));
        }
        return __r;
    }
}
