/*
 * Marshals an array of AppBrandModule instances as a size followed by one class reference per
 * element, and rebuilds the array on read.
 */
package com.velnotia.generated.ice.v1.appproduct;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.AppBrandModule;

public final class AppBrandModulesHelper
{
    public static void
    write(BasicStream __os, AppBrandModule[] __v)
    {
        // A null array is sent as size 0, so it comes back from read as an empty array rather than
        // null.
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

    public static AppBrandModule[]
    read(BasicStream __is)
    {
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String type0 = com.velnotia.generated.ice.v1.common.AppBrandModule.ice_staticId();
        AppBrandModule[] __v = new AppBrandModule[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Each slot is filled through a patcher once the stream resolves that instance, which
            // may happen after this loop ends.
            __is.readObject(new IceInternal.SequencePatcher(__v, AppBrandModule.class, type0, __i0));
        }
        return __v;
    }
}
