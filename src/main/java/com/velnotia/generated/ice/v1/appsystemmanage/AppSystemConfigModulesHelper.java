/*
 * Reads and writes AppSystemConfigModule arrays as a count followed by one object reference each;
 * a null array is written as count 0 and reads back empty.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

import com.velnotia.generated.ice.v1.common.AppSystemConfigModule;

final public class AppSystemConfigModulesHelper
{
    public static void
    write(IceInternal.BasicStream __os, AppSystemConfigModule[] __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i1 = 0; __i1 < __v.length; __i1++)
            {
                __os.writeObject(__v[__i1]);
            }
        }
    }

    public static AppSystemConfigModule[]
    read(IceInternal.BasicStream __is)
    {
        AppSystemConfigModule[] __v;
        // The minimum of 1 byte per element lets the stream reject a count its remaining data
        // cannot hold.
        final int __len1 = __is.readAndCheckSeqSize(1);
        final String type = AppSystemConfigModule.ice_staticId();
        __v = new AppSystemConfigModule[__len1];
        for(int __i1 = 0; __i1 < __len1; __i1++)
        {
            // Each SequencePatcher fills index __i1 when its object is read.
            __is.readObject(new IceInternal.SequencePatcher(__v, AppSystemConfigModule.class, type, __i1));
        }
        return __v;
    }
}
