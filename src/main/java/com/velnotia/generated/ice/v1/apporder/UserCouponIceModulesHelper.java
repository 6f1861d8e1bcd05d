/*
 * Writes and reads arrays of UserCouponIceModule as a size followed by one object reference per
 * element.
 */
package com.velnotia.generated.ice.v1.apporder;

import com.velnotia.generated.ice.v1.common.UserCouponIceModule;

public final class UserCouponIceModulesHelper
{
    public static void write(IceInternal.BasicStream __os, UserCouponIceModule[] __v)
    {
        if(__v == null)
        {
            // Null is written as size 0, so after a round trip it comes back as an empty array,
            // not null.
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

    public static UserCouponIceModule[] read(IceInternal.BasicStream __is)
    {
        UserCouponIceModule[] __v;
        // Each element needs at least one byte, so a size larger than the remaining data is
        // rejected before allocation.
        final int __len0 = __is.readAndCheckSeqSize(1);
        String __type = UserCouponIceModule.ice_staticId();
        __v = new UserCouponIceModule[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // The patcher fills slot __i0 once the instance is resolved, which may happen after
            // this loop ends.
            __is.readObject(new IceInternal.SequencePatcher(__v, UserCouponIceModule.class, __type, __i0));
        }
        return __v;
    }
}
