/*
 * Marshals arrays of after-sales values for Ice streams: first a size, then one object per
 * element.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class VelnotiaAppAfterMarketProductIceModulesHelper
{
    public static void write(IceInternal.BasicStream __os, VelnotiaAppAfterMarketProductIceModule[] __v)
    {
        if(__v == null)
        {
            // A null array is written as size 0, so the reader gets back an empty array, not null.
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

    public static VelnotiaAppAfterMarketProductIceModule[] read(IceInternal.BasicStream __is)
    {
        int __len0;
        // Rejects a claimed size that exceeds the bytes left in the stream, counting at least 1
        // byte per element.
        __len0 = __is.readAndCheckSeqSize(1);
        String type = VelnotiaAppAfterMarketProductIceModule.ice_staticId();
        VelnotiaAppAfterMarketProductIceModule[] __v = new VelnotiaAppAfterMarketProductIceModule[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Each slot is filled by a patcher once its object is decoded, so slots may still be
            // null when this method returns.
            __is.readObject(new IceInternal.SequencePatcher(__v, VelnotiaAppAfterMarketProductIceModule.class, type, __i0));
        }
        return __v;
    }
}
