/*
 * Encodes and decodes an array of AdjustPriceAttributeModule as an Ice sequence: a size followed
 * by one class reference per element.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AdjustPriceAttributeModulesHelper
{
    public static void
    write(IceInternal.BasicStream __os, AdjustPriceAttributeModule[] __v)
    {
        // A null array goes out as size 0, so it reads back as an empty array, not null.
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

    public static AdjustPriceAttributeModule[]
    read(IceInternal.BasicStream __is)
    {
        // The count is checked against the stream before the array is allocated. Each slot is
        // filled by a patcher given the expected class and type id, and this can happen after read
        // returns.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String type = AdjustPriceAttributeModule.ice_staticId();
        final AdjustPriceAttributeModule[] __v = new AdjustPriceAttributeModule[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __is.readObject(new IceInternal.SequencePatcher(__v, AdjustPriceAttributeModule.class, type, __i0));
        }
        return __v;
    }
}
