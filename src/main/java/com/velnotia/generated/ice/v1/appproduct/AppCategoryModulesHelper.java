/*
 * Marshals arrays of the common AppCategoryModule class as a count followed by one object
 * reference each, and reads them back into an array of that length.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.AppCategoryModule;

public final class AppCategoryModulesHelper
{
    public static void
    write(IceInternal.BasicStream __os, AppCategoryModule[] __v)
    {
        if(__v == null)
        {
            // A null array is sent as size 0, so reading it yields an empty array rather than
            // null.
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

    public static AppCategoryModule[]
    read(IceInternal.BasicStream __is)
    {
        // The declared count is checked against the remaining bytes, at 1 byte minimum per
        // element, before allocation.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type0 = AppCategoryModule.ice_staticId();
        final AppCategoryModule[] __r = new AppCategoryModule[__len0];
        for(int ix = 0; ix < __len0; ++ix)
        {
            // The patcher stores each decoded instance at index ix, possibly after this method has
            // returned.
            __is.readObject(new IceInternal.SequencePatcher(__r, AppCategoryModule.class, __type0, ix));
        }
        return __r;
    }
}
