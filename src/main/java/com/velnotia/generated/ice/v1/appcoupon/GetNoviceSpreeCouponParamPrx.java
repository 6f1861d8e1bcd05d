/*
 * Typed proxy type for the novice coupon parameter; declares no operations.
 */
package com.velnotia.generated.ice.v1.appcoupon;

import com.velnotia.generated.ice.v1.common.BaseParameterPrx;

public interface GetNoviceSpreeCouponParamPrx extends BaseParameterPrx
{
}
