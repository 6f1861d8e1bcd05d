/*
 * Moves CouponIceModule28 arrays through an Ice stream: write sends a count and then each element
 * as an object reference, and read rebuilds the array from that count.
 */
package com.velnotia.generated.ice.v1.apporder;

import com.velnotia.generated.ice.v1.common.CouponIceModule28;

public final class CouponIceModule28sHelper
{
    public static void write(IceInternal.BasicStream __os, CouponIceModule28[] __v)
    {
        // A null array goes out as size 0, so it comes back as an empty array, not null.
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

    public static CouponIceModule28[] read(IceInternal.BasicStream __is)
    {
                        // The argument 1 is the smallest encoded size of one element, which lets
                        // the stream reject a count that the remaining bytes could not hold.
                        int sz0 = __is.readAndCheckSeqSize(1);
                        final String __type_ids = CouponIceModule28.ice_staticId();
                        CouponIceModule28[] __v = new CouponIceModule28[sz0];
            for(int __i0 = 0; __i0 < sz0; __i0++)
            {
                // The patcher fills slot __i0 later, once its instance has been decoded.
                __is.readObject(new IceInternal.SequencePatcher(__v, CouponIceModule28.class,  __type_ids, __i0));
            }
        return __v;
    }

}
