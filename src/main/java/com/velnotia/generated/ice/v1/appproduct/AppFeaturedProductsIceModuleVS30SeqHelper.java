/*
 * Encodes AppFeaturedProductsIceModuleVS30 arrays as a size followed by one class reference per
 * element, and decodes them into an array of the declared size. For example, a three-element array
 * is written as size 3 and then three references, and it reads back as three slots.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.AppFeaturedProductsIceModuleVS30;

public final class AppFeaturedProductsIceModuleVS30SeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, AppFeaturedProductsIceModuleVS30[] __v)
    {
        if(__v == null)
        {
            // Null is written like an empty array, so it is read back as a zero-length array.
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

    public static AppFeaturedProductsIceModuleVS30[]
    read(IceInternal.BasicStream __is)
    {
        // Rejects a count that could not fit in the remaining bytes, assuming at least 1 byte per
        // element.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type0 = AppFeaturedProductsIceModuleVS30.ice_staticId();
        final AppFeaturedProductsIceModuleVS30[] __r = new AppFeaturedProductsIceModuleVS30[__len0];
        for(int ix = 0; ix < __len0; ++ix)
        {
            // Slots are assigned by the patcher once each instance is decoded, not necessarily
            // before return.
            __is.readObject(new IceInternal.SequencePatcher(__r, AppFeaturedProductsIceModuleVS30.class, __type0, ix));
        }
        return __r;
    }
}
