/*
 * Writes and reads an AppShopMallCouponIceModule array as an Ice sequence: first the element
 * count, then one class instance per element.
 */
package com.velnotia.generated.ice.v1.appuser;

import com.velnotia.generated.ice.v1.common.AppShopMallCouponIceModule;

public final class AppShopMallCouponIceModulesHelper
{
    public static void write(IceInternal.BasicStream __os, AppShopMallCouponIceModule[] __v)
    {
        // A null array is written with size 0, so read returns it as a zero-length array rather
        // than null.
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

    public static AppShopMallCouponIceModule[] read(IceInternal.BasicStream __is)
    {
        // The announced count is checked against the remaining bytes, at least one byte per
        // element, before the array is allocated.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __id = com.velnotia.generated.ice.v1.common.AppShopMallCouponIceModule.ice_staticId();
        AppShopMallCouponIceModule[] __v = new AppShopMallCouponIceModule[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            // Each decoded instance is placed into slot __i0 by the patcher, which checks it
            // against the coupon type id.
            __is.readObject(new IceInternal.SequencePatcher(__v, com.velnotia.generated.ice.v1.common.AppShopMallCouponIceModule.class, __id, __i0));
        }
        return __v;
    }
}
