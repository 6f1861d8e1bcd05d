/*
 * Writes and reads arrays of shop records as a size followed by one object reference per element.
 */
package com.velnotia.generated.ice.v1.common;

public final class VelnotiaAppExpressserviceshopIceModuleSeqHelper
{
    public static void write(IceInternal.BasicStream __os, VelnotiaAppExpressserviceshopIceModule[] __v)
    {
        if(__v == null)
        {
            // A null array is written as size zero, so it is read back as an empty array, not
            // null.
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

    public static VelnotiaAppExpressserviceshopIceModule[] read(IceInternal.BasicStream __is)
    {
        // The argument 1 is the smallest encoded size of one element, letting the stream reject a
        // count larger than its remaining bytes before the array is allocated.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __id = VelnotiaAppExpressserviceshopIceModule.ice_staticId();
        VelnotiaAppExpressserviceshopIceModule[] __v = new VelnotiaAppExpressserviceshopIceModule[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Each slot is filled through a patcher bound to index __i0 once the referenced
            // instance is resolved, instead of being assigned here.
            __is.readObject(new IceInternal.SequencePatcher(__v, VelnotiaAppExpressserviceshopIceModule.class, __id, __i0));
        }
        return __v;
    }
}
