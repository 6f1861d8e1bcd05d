/*
 * Encodes and decodes arrays of VelnotiaAppSearchhotkeywordIceModule on an Ice stream as a size
 * followed by one object reference per element; read must consume exactly what write produced, in
 * the same order.
 */
package com.velnotia.generated.ice.v1.appsearch;

import com.velnotia.generated.ice.v1.common.VelnotiaAppSearchhotkeywordIceModule;

public final class VelnotiaAppSearchhotkeywordIceModulesHelper
{
    public static void
    write(IceInternal.BasicStream __os, VelnotiaAppSearchhotkeywordIceModule[] __v)
    {
        // A null array is written as size 0, so it decodes as an empty array rather than null.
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

    public static VelnotiaAppSearchhotkeywordIceModule[]
    read(IceInternal.BasicStream __is)
    {
        VelnotiaAppSearchhotkeywordIceModule[] __v;
        // The 1 is the minimum bytes per element, so a size larger than the remaining data is
        // rejected.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String type = com.velnotia.generated.ice.v1.common.VelnotiaAppSearchhotkeywordIceModule.ice_staticId();
        __v = new VelnotiaAppSearchhotkeywordIceModule[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __is.readObject(new IceInternal.SequencePatcher(__v, com.velnotia.generated.ice.v1.common.VelnotiaAppSearchhotkeywordIceModule.class, type, __i0));
        }
        return __v;
    }

}
