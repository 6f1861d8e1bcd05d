/*
 * Stream helper for CouponIceModule arrays, used by CouponDetailListResult for its coupon list.
 * Each element goes out as an object reference after the count.
 */
package com.velnotia.generated.ice.v1.appcoupon;

import com.velnotia.generated.ice.v1.common.CouponIceModule;

public final class CouponIceModulesHelper
{
    public static void
    write(IceInternal.BasicStream __os, CouponIceModule[] __v)
    {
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

    public static CouponIceModule[]
    read(IceInternal.BasicStream __is)
    {
        final int szSentinel = 1;
        // For example, a count of 3 yields a three-slot array whose entries are set as the
        // referenced objects are unmarshalled.
        int szx = __is.readAndCheckSeqSize(szSentinel);
        final String typeId = CouponIceModule.ice_staticId();
        CouponIceModule[] __v = new CouponIceModule[szx];
        for(int __i0 = 0; __i0 < szx; __i0++)
        {
            __is.readObject(new IceInternal.SequencePatcher(__v, CouponIceModule.class, typeId, __i0));
        }
        return __v;
    }
}
