/*
 * Wraps a CouponIceModule28 array in Ice.Holder's value field so it can be passed as an out
 * parameter.
 */
package com.velnotia.generated.ice.v1.apporder;

import com.velnotia.generated.ice.v1.common.CouponIceModule28;

public final class CouponIceModule28sHolder extends Ice.Holder<CouponIceModule28[]>
{
    public CouponIceModule28sHolder()
    {
    }

    public CouponIceModule28sHolder(CouponIceModule28[] value)
    {
        super(value);
    }
}
