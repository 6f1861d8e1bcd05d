/*
 * Marshals AppRushOrderModule arrays as a size followed by one object reference per element, and
 * rebuilds such arrays on read.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class AppRushOrderModuleSeqHelper
{
    public static void write(IceInternal.BasicStream __os, AppRushOrderModule[] __v)
    {
        // A null array goes out as size zero, so the reader receives an empty array, not null.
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

    public static AppRushOrderModule[] read(IceInternal.BasicStream __is)
    {
        AppRushOrderModule[] __v;
        // Counting each element as at least one byte lets an oversized length be rejected before
        // allocation.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type = AppRushOrderModule.ice_staticId();
        __v = new AppRushOrderModule[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __is.readObject(new IceInternal.SequencePatcher(__v, AppRushOrderModule.class, __type, __i0));
        }
        return __v;
    }

}
