/*
 * Encodes and decodes an array of AppActivityIceModule as a size followed by one object reference
 * per element.
 */
package com.velnotia.generated.ice.v1.appuser;

import com.velnotia.generated.ice.v1.common.AppActivityIceModule;

public final class AppActivityIceModulesHelper
{
    public static void write(IceInternal.BasicStream __os, AppActivityIceModule[] v)
    {
        // A null array goes out as size 0, so the reader gets back an empty array and never null.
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

    public static AppActivityIceModule[] read(IceInternal.BasicStream __is)
    {
        AppActivityIceModule[] __result;
        // Checks the size against the bytes left, counting at least one byte per element, before
        // the array is allocated.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String type = AppActivityIceModule.ice_staticId();
        __result = new AppActivityIceModule[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Slot __i0 is filled when that object is resolved, not here; for example, a size of 3
            // gives three pending patchers for indexes 0, 1 and 2.
            __is.readObject(new IceInternal.SequencePatcher(__result, AppActivityIceModule.class, type, __i0));
        }
        return __result;
    }
}
