/*
 * Marshals CouponIceModule28 arrays as an Ice sequence: a size, then one object reference per
 * coupon. Reading rebuilds the array and fills each slot through a patcher.
 */
package com.velnotia.generated.ice.v1.apporder;

import IceInternal.BasicStream;
import IceInternal.SequencePatcher;

import com.velnotia.generated.ice.v1.common.CouponIceModule28;

/**
 * 数组:&nbsp;<code>CouponIceModule28[]</code>的读写辅助类。
 *
 */
public final class UnavailableCouponIceModulesHelper
{
    public static void write(BasicStream __os, CouponIceModule28[] __v)
    {
        if(__v == null)
        {
            // A null array goes out as size 0 and comes back as an empty array.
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

    public static CouponIceModule28[] read(BasicStream __is)
    {
        // The size is validated against the bytes left, at one byte minimum per element, before
        // the array is allocated.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String type = CouponIceModule28.ice_staticId();
        CouponIceModule28[] __v;
        __v = new CouponIceModule28[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // The patcher assigns slot __i0 when its instance is resolved and type-checks it
            // against CouponIceModule28's id.
            __is.readObject(
                new SequencePatcher(__v, CouponIceModule28.class, type, __i0));
        }
        return __v;
    }
}
