package com.velnotia.generated.ice.v1.appcoupon;

/**
 * Servant-side operations of AppCouponService without an Ice.Current. Only the members used in this code
 * are declared.
 */
public interface _AppCouponServiceOperationsNC
{
}
