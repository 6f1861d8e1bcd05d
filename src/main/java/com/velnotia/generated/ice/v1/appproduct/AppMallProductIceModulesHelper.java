/*
 * Writes and reads AppMallProductIceModule arrays, an element type from the common package, as a
 * size-prefixed Ice sequence.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.AppMallProductIceModule;

public final class AppMallProductIceModulesHelper
{
    public static void
    write(IceInternal.BasicStream __os, AppMallProductIceModule[] v)
    {
        // Writing size 0 for null means the reader receives an empty array, never null.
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

    public static AppMallProductIceModule[]
    read(IceInternal.BasicStream __is)
    {
        // The count is validated against the stream before any array is allocated.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String type = AppMallProductIceModule.ice_staticId();
        final AppMallProductIceModule[] v = new AppMallProductIceModule[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Each decoded instance reaches its slot through the patcher, which checks it against
            // AppMallProductIceModule.
            __is.readObject(new IceInternal.SequencePatcher(v, AppMallProductIceModule.class, type, __i0));
        }
        return v;
    }
}
