/*
 * Marshals arrays of ProductIceModule instances as an Ice sequence: a size followed by one object
 * reference per element.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

import com.velnotia.generated.ice.v1.common.ProductIceModule;

public final class ProductIceModulesHelper
{
    public static void write(IceInternal.BasicStream __os, ProductIceModule[] __v)
    {
        // A null array goes out as size 0, so the receiver reads it back as an empty array, not
        // null.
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

    public static ProductIceModule[] read(IceInternal.BasicStream __is)
    {
        ProductIceModule[] __v;
        // Rejects a length larger than the remaining bytes could hold at one byte per element.
        // Each slot is filled by the patcher once its instance is unmarshaled.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type = ProductIceModule.ice_staticId();
        __v = new ProductIceModule[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __is.readObject(new IceInternal.SequencePatcher(__v, ProductIceModule.class, __type, __i0));
        }
        return __v;
    }
}
