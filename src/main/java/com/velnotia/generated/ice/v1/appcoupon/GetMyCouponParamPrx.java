/*
 * Typed proxy type for the coupon query parameter; declares no operations.
 */
package com.velnotia.generated.ice.v1.appcoupon;

import com.velnotia.generated.ice.v1.common.BasePageParameterPrx;

public interface GetMyCouponParamPrx extends BasePageParameterPrx
{
}
