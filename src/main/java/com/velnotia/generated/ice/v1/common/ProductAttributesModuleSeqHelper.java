/*
 * Writes and reads ProductAttributesModule arrays on an Ice stream as a count followed by one
 * object reference per element, with read filling each slot through a patcher.
 */
package com.velnotia.generated.ice.v1.common;

import IceInternal.BasicStream;

/**
 * ProductAttributesModule序列helper
 */
public final class ProductAttributesModuleSeqHelper
{
    public static void
    write(BasicStream __os, ProductAttributesModule[] __v)
    {
        // A null array is written as size 0, so it reads back as an empty array, never null.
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

    public static ProductAttributesModule[]
    read(BasicStream __is)
    {
        ProductAttributesModule[] __v;
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type0 = ProductAttributesModule.ice_staticId();
        __v = new ProductAttributesModule[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __is.readObject(new IceInternal.SequencePatcher(__v, ProductAttributesModule.class, __type0, __i0));
        }
        return __v;
    }
}
