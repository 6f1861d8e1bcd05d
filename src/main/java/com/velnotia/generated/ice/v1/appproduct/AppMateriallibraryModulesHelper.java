/*
 * Encodes an AppMateriallibraryModule array as a size plus one object reference per element, and
 * rebuilds an array of that size on read.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 * Helper class for marshalling/unmarshalling AppMateriallibraryModules.
 **/
public final class AppMateriallibraryModulesHelper
{
    public static void
    write(IceInternal.BasicStream __os, AppMateriallibraryModule[] __v)
    {
        // A null array is written as size 0, so it comes back as an empty array.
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

    public static AppMateriallibraryModule[]
    read(IceInternal.BasicStream __is)
    {
        // Checks that at least one byte per element remains before allocating the array.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type = AppMateriallibraryModule.ice_staticId();
        final AppMateriallibraryModule[] __v = new AppMateriallibraryModule[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // The patcher fills slot __i0 when its object is resolved, so slots may still be null
            // when the array is returned.
            __is.readObject(new IceInternal.SequencePatcher(__v, AppMateriallibraryModule.class, __type, __i0));
        }
        return __v;
    }
}
