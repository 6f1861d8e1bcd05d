/*
 * Marshals arrays of AppCategoryIceModule as a size followed by one class reference per element,
 * and unmarshals them back into an array of the same length.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppCategoryIceModulesHelper
{
    public static void
    write(IceInternal.BasicStream __os, AppCategoryIceModule[] __v)
    {
        if(__v == null)
        {
            // Null and empty arrays encode identically, so the reader cannot tell them apart.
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

    public static AppCategoryIceModule[]
    read(IceInternal.BasicStream __is)
    {
        // The minimum of 1 byte per element lets the stream reject a count larger than the
        // remaining data before the array is allocated.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type0 = AppCategoryIceModule.ice_staticId();
        final AppCategoryIceModule[] __r = new AppCategoryIceModule[__len0];
        for(int ix = 0; ix < __len0; ++ix)
        {
            // Each slot is filled by the patcher when its instance is decoded, so slots can stay
            // null until the stream resolves pending objects.
            __is.readObject(new IceInternal.SequencePatcher(__r, AppCategoryIceModule.class, __type0, ix));
        }
        return __r;
    }
}
