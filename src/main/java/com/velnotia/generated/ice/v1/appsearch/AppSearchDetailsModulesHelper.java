/*
 * Marshals AppSearchDetailsModule arrays as a size followed by one object reference per element.
 */
package com.velnotia.generated.ice.v1.appsearch;

public final class AppSearchDetailsModulesHelper
{
    public static void write(IceInternal.BasicStream __os, AppSearchDetailsModule[] __v)
    {
        if(__v == null)
        {
            // Null becomes an empty sequence, so reading it back gives a zero-length array.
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

    public static AppSearchDetailsModule[] read(IceInternal.BasicStream __is)
    {
        // Rejects a size that the remaining stream data cannot hold, at one byte per element at
        // least.
        final int __sz0 = __is.readAndCheckSeqSize(1);
        final String __type = AppSearchDetailsModule.ice_staticId();
        final AppSearchDetailsModule[] __v = new AppSearchDetailsModule[__sz0];
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            // The patcher fills the slot at index __i0 once the stream supplies that object,
            // possibly after read returns.
            IceInternal.Patcher __p = new IceInternal.SequencePatcher(__v, AppSearchDetailsModule.class, __type, __i0);
            __is.readObject(__p);
        }
        return __v;
    }
}
