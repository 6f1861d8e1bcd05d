/*
 * Marshals arrays of AppProductPictureIceModule as a size followed by one class reference per
 * element.
 */
package com.velnotia.generated.ice.v1.common;

public final class AppProductPictureIceModulesHelper
{
    public static void write(IceInternal.BasicStream __os, AppProductPictureIceModule[] __v)
    {
        // A null array is written as size 0, so the reader gets an empty array, not null.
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

    public static AppProductPictureIceModule[] read(IceInternal.BasicStream __is)
    {
        // Requires at least one byte per element, which checks the size against the remaining
        // input before allocating.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String type = AppProductPictureIceModule.ice_staticId();
        AppProductPictureIceModule[] __v = new AppProductPictureIceModule[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __is.readObject(new IceInternal.SequencePatcher(__v, AppProductPictureIceModule.class, type, __i0));
        }
        return __v;
    }
}
