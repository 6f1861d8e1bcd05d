/*
 * Holder for a CouponIceModule28 array, giving operations an out parameter of that sequence type;
 * the stored array is whatever the caller supplies.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.Holder;

import com.velnotia.generated.ice.v1.common.CouponIceModule28;

/**
 * 将数组:&nbsp;<code>CouponIceModule28[]</code>的实例封装到<code>com.velnotia.generated.ice.v1.apporder</code>命名模块内。
 *
 */
public final class UnavailableCouponIceModulesHolder extends Holder<CouponIceModule28[]>
{
    public UnavailableCouponIceModulesHolder()
    {
    }

    public UnavailableCouponIceModulesHolder(CouponIceModule28[] value)
    {
        super(value);
    }
}
