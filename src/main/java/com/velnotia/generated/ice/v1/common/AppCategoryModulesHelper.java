/*
 * Marshals an AppCategoryModule array as a size followed by one class reference per element.
 */
package com.velnotia.generated.ice.v1.common;

public final class AppCategoryModulesHelper
{
    public static void
    write(IceInternal.BasicStream __os, AppCategoryModule[] v)
    {
        // A null array is sent as size 0, so after a round trip it reads back as an empty array,
        // never null.
        if(v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(v.length);
            for(int __i0 = 0; __i0 < v.length; __i0++)
            {
                __os.writeObject(v[__i0]);
            }
        }
    }

    public static AppCategoryModule[]
    read(IceInternal.BasicStream __is)
    {
        AppCategoryModule[] v;
        // The argument 1 is the minimum number of bytes per element, which lets the stream reject
        // a size larger than the data that remains.
        final int __sz0 = __is.readAndCheckSeqSize(1);
        final String __type0 = AppCategoryModule.ice_staticId();
        v = new AppCategoryModule[__sz0];
        for(int __i0 = 0; __i0 < v.length; __i0++)
        {
            // The patcher stores each instance into its slot when it is unmarshalled, which may
            // happen after this method returns.
            __is.readObject(new IceInternal.SequencePatcher(v, AppCategoryModule.class, __type0, __i0));
        }
        return v;
    }
}
