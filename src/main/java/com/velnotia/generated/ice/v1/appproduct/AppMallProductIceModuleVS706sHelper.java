/*
 * Marshals AppMallProductIceModuleVS706 arrays, an element type from the common package, as an Ice
 * sequence of class references.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.AppMallProductIceModuleVS706;

public final class AppMallProductIceModuleVS706sHelper
{
    public static void
    write(IceInternal.BasicStream __os, AppMallProductIceModuleVS706[] v)
    {
        // A null array is indistinguishable from an empty one on the wire; both are written as
        // size 0.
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

    public static AppMallProductIceModuleVS706[]
    read(IceInternal.BasicStream __is)
    {
        // Rejects a size larger than the remaining input could hold, counting at least one byte
        // per element.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String type = AppMallProductIceModuleVS706.ice_staticId();
        final AppMallProductIceModuleVS706[] v = new AppMallProductIceModuleVS706[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Slots are filled through the patcher, which expects AppMallProductIceModuleVS706
            // instances, rather than assigned directly here.
            __is.readObject(new IceInternal.SequencePatcher(v, AppMallProductIceModuleVS706.class, type, __i0));
        }
        return v;
    }
}
