/*
 * Marshals AppPageModuleDetailModule arrays as a size followed by one class instance per element,
 * and reads them back into a new array.
 */
package com.velnotia.generated.ice.v1.appproduct;

import IceInternal.BasicStream;
import IceInternal.SequencePatcher;

public final class AppPageModuleDetailModulesHelper
{
    public static void write(final BasicStream __os, final AppPageModuleDetailModule[] __v)
    {
        // A null array goes out as size 0, so the reader gets an empty array rather than null.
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

    public static AppPageModuleDetailModule[] read(final BasicStream __is)
    {
        // Checks the size against the remaining bytes, assuming at least one byte per element,
        // before allocating the array.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __id = AppPageModuleDetailModule.ice_staticId();
        final AppPageModuleDetailModule[] __v = new AppPageModuleDetailModule[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __is.readObject(new SequencePatcher(__v, AppPageModuleDetailModule.class, __id, __i0));
        }
        return __v;
    }
}
