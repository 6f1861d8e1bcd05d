/*
 * Writes arrays of AppProductCategoryIceModule as a size followed by one object reference per
 * element, and reads them back.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppProductCategoryIceModulesHelper
{
    public static void write(IceInternal.BasicStream __os, AppProductCategoryIceModule[] __v)
    {
        // A null array is written as size 0, so it reads back as an empty array, not null.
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
    
    public static AppProductCategoryIceModule[] read(IceInternal.BasicStream __is)
    {
        AppProductCategoryIceModule[] __v;
        // Rejects a size that the remaining bytes cannot hold at one byte per element before the
        // array is allocated.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type0 = AppProductCategoryIceModule.ice_staticId();
        __v = new AppProductCategoryIceModule[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __is.readObject(new IceInternal.SequencePatcher(__v, AppProductCategoryIceModule.class, __type0, __i0));
        }
        return __v;
    }
}
