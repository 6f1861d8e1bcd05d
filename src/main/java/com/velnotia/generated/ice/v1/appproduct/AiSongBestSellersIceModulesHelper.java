/*
 * Encodes and decodes an array of AiSongBestSellersIceModule from the common package as an Ice
 * sequence: a size followed by one class reference per element. write and read must stay in step.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AiSongBestSellersIceModulesHelper
{
    public static void
    write(IceInternal.BasicStream __os, com.velnotia.generated.ice.v1.common.AiSongBestSellersIceModule[] __v)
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

    public static com.velnotia.generated.ice.v1.common.AiSongBestSellersIceModule[]
    read(IceInternal.BasicStream __is)
    {
        // The declared count is checked against the stream before the array is allocated. Each
        // slot is set later by a SequencePatcher that is given the expected class and type id.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String type = com.velnotia.generated.ice.v1.common.AiSongBestSellersIceModule.ice_staticId();
        final com.velnotia.generated.ice.v1.common.AiSongBestSellersIceModule[] __v = new com.velnotia.generated.ice.v1.common.AiSongBestSellersIceModule[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __is.readObject(new IceInternal.SequencePatcher(__v, com.velnotia.generated.ice.v1.common.AiSongBestSellersIceModule.class, type, __i0));
        }
        return __v;
    }
}
