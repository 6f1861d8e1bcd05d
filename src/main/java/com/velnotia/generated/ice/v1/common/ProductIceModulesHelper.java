/*
 * Marshals a ProductIceModule array as a size followed by one class reference per element.
 */
package com.velnotia.generated.ice.v1.common;

public final class ProductIceModulesHelper
{
    public static void write(IceInternal.BasicStream __os, ProductIceModule[] __v)
    {
        if(__v == null)
        {
            // A null array is written as size 0, so the reader gets an empty array, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int ix = 0; ix < __v.length; ++ix)
            {
                __os.writeObject(__v[ix]);
            }
        }
    }

    public static ProductIceModule[] read(IceInternal.BasicStream __is)
    {
        ProductIceModule[] __v;
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type0 = ProductIceModule.ice_staticId();
        __v = new ProductIceModule[__len0];
        for(int ix = 0; ix < __len0; ++ix)
        {
            // The patcher fills each slot once its instance is read, which can be after this loop,
            // and checks the instance against ProductIceModule.
            __is.readObject(new IceInternal.SequencePatcher(__v, ProductIceModule.class, __type0, ix));
        }
        return __v;
    }
}
