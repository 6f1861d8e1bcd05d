/*
 * Out-parameter box for a CouponIceModule array; the initial value is passed to the Ice.Holder
 * base.
 */
package com.velnotia.generated.ice.v1.appcoupon;

import com.velnotia.generated.ice.v1.common.CouponIceModule;

final public class CouponIceModulesHolder extends Ice.Holder<CouponIceModule[]>
{
    public CouponIceModulesHolder()
    {
    }

    public CouponIceModulesHolder(CouponIceModule[] value)
    {
        super(value);
    }
}
