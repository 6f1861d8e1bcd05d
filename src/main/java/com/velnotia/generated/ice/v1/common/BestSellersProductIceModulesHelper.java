/*
 * Marshals arrays of BestSellersProductIceModule as a size followed by one object reference per
 * element, and reads them back.
 */
package com.velnotia.generated.ice.v1.common;

/**
 * 最畅销商品
 **/
public final class BestSellersProductIceModulesHelper
{
    public static void
    write(IceInternal.BasicStream __os, BestSellersProductIceModule[] __v)
    {
        // A null array is written as size 0, so it reads back as an empty array, not null.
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

    public static BestSellersProductIceModule[]
    read(IceInternal.BasicStream __is)
    {
        int __len0;
        // The 1 is the least bytes each element takes, so a size larger than the remaining data is
        // rejected.
        __len0 = __is.readAndCheckSeqSize(1);
        String __type0 = BestSellersProductIceModule.ice_staticId();
        BestSellersProductIceModule[] __v = new BestSellersProductIceModule[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // The instance may be unmarshaled later, so the patcher fills slot __i0 when it
            // arrives.
            __is.readObject(new IceInternal.SequencePatcher(__v, BestSellersProductIceModule.class, __type0, __i0));
        }
        return __v;
    }
}
