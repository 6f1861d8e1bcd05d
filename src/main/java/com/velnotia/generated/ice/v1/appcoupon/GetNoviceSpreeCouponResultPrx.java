/*
 * Typed proxy type for the novice coupon result; declares no operations.
 */
package com.velnotia.generated.ice.v1.appcoupon;

import com.velnotia.generated.ice.v1.common.BaseResultPrx;

public interface GetNoviceSpreeCouponResultPrx extends BaseResultPrx
{
}
