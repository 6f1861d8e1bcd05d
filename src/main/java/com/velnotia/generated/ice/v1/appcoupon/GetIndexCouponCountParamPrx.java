/*
 * Typed proxy for the coupon count parameter, with no added operations.
 */
package com.velnotia.generated.ice.v1.appcoupon;

public interface GetIndexCouponCountParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{

}
