/*
 * Encodes and decodes arrays of AppGroupBuyProductIceModule on an Ice stream as a size followed by
 * one object reference per element. write and read mirror each other, so a change to one must be
 * made in the other.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.AppGroupBuyProductIceModule;

/**
 * Helper class for marshaling/unmarshaling AppGroupBuyProductIceModule[].
 **/
public final class AppGroupBuyProductIceModulesHelper
{
    public static void
    write(IceInternal.BasicStream __os, AppGroupBuyProductIceModule[] __v)
    {
        // A null array is sent as size 0, so reading it back gives an empty array rather than
        // null.
        if(__v == null)
        {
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

    public static AppGroupBuyProductIceModule[]
    read(IceInternal.BasicStream __is)
    {
        // The 1 is the minimum number of encoded bytes per element; the stream checks the claimed
        // count against it before the array is allocated.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type0 = AppGroupBuyProductIceModule.ice_staticId();
        final AppGroupBuyProductIceModule[] __r = new AppGroupBuyProductIceModule[__len0];
        for(int ix = 0; ix < __len0; ++ix)
        {
            // The patcher checks each decoded instance against __type0 and stores it in slot ix.
            __is.readObject(new IceInternal.SequencePatcher(__r, AppGroupBuyProductIceModule.class, __type0, ix));
        }

        return __r;
    }

}
