/*
 * Marshals arrays of BestSellersAdvertisementIceModule as an Ice sequence: a size followed by one
 * class reference per element. On reading, a SequencePatcher stores each decoded instance into its
 * own slot.
 */
package com.velnotia.generated.ice.v1.common;

@SuppressWarnings("all")
public final class BestSellersAdvertisementIceModulesHelper
{
    public static void write(IceInternal.BasicStream __os, BestSellersAdvertisementIceModule[] __v)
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

    public static BestSellersAdvertisementIceModule[] read(IceInternal.BasicStream __is)
    {
        BestSellersAdvertisementIceModule[] __v;
        // Checks the size against the remaining input, at least one byte per element, before
        // allocating.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String type = BestSellersAdvertisementIceModule.ice_staticId();
        __v = new BestSellersAdvertisementIceModule[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __is.readObject(new IceInternal.SequencePatcher(__v, BestSellersAdvertisementIceModule.class, type, __i0));
        }
        return __v;
    }
}
