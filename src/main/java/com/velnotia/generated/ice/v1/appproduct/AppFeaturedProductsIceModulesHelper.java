/*
 * Writes AppFeaturedProductsIceModule arrays as a count plus one object reference each, and reads
 * them back into an array of that count whose slots are filled as the instances are decoded.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.AppFeaturedProductsIceModule;

public final class AppFeaturedProductsIceModulesHelper
{
    public static void
    write(IceInternal.BasicStream __os, AppFeaturedProductsIceModule[] __v)
    {
        if(__v == null)
        {
            // A null array becomes size 0, which reads back as an empty array, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int ix = 0; ix < __v.length; ++ix)
            {
                __os.writeObject(__v[ix]);
            }
        }
    }

    public static AppFeaturedProductsIceModule[]
    read(IceInternal.BasicStream __is)
    {
        // Checks the declared length against the remaining data before allocating, with a minimum
        // of 1 byte per element.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type0 = AppFeaturedProductsIceModule.ice_staticId();
        final AppFeaturedProductsIceModule[] __r = new AppFeaturedProductsIceModule[__len0];
        for(int ix = 0; ix < __len0; ++ix)
        {
            // Each element is stored at index ix by the patcher when the stream resolves it.
            __is.readObject(new IceInternal.SequencePatcher(__r, AppFeaturedProductsIceModule.class, __type0, ix));
        }
        return __r;
    }
}
