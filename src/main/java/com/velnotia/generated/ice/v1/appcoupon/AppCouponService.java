/*
 * Servant-side type for the coupon service, joining the Ice object base with both operation
 * interfaces.
 */
package com.velnotia.generated.ice.v1.appcoupon;

public interface AppCouponService extends Ice.Object, _AppCouponServiceOperations, _AppCouponServiceOperationsNC
{
    final String ice_staticId = "::appcoupon::AppCouponService";
    final long serialVersionUID = 1242946176L;
}
