/*
 * Writes and reads arrays of CouponIceModule28 objects as a size followed by one object reference
 * per element.
 */
package com.velnotia.generated.ice.v1.appcoupon;

public final class CouponIceModule28sHelper
{
    public static void
    write(IceInternal.BasicStream __os, com.velnotia.generated.ice.v1.common.CouponIceModule28[] __v)
    {
        if(__v == null)
        {
            // Null is written like an empty array, so after a round trip the reader gets a
            // zero-length array, never null.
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

    public static com.velnotia.generated.ice.v1.common.CouponIceModule28[]
    read(IceInternal.BasicStream __is)
    {
        final int szSentinel = 1;
        // Before the array is allocated, the size is checked against the bytes left, counting at
        // least 1 byte per element.
        int szx = __is.readAndCheckSeqSize(szSentinel);
        final String typeId = com.velnotia.generated.ice.v1.common.CouponIceModule28.ice_staticId();
        com.velnotia.generated.ice.v1.common.CouponIceModule28[] __v = new com.velnotia.generated.ice.v1.common.CouponIceModule28[szx];
        for(int __i0 = 0; __i0 < szx; __i0++)
        {
            // An element may be decoded after its reference is read, so the patcher fills slot
            // __i0 later.
            __is.readObject(new IceInternal.SequencePatcher(__v, com.velnotia.generated.ice.v1.common.CouponIceModule28.class, typeId, __i0));
        }
        return __v;
    }
}
