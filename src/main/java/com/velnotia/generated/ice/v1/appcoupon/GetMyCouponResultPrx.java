/*
 * Typed proxy type for the paged coupon result; declares no operations.
 */
package com.velnotia.generated.ice.v1.appcoupon;

import com.velnotia.generated.ice.v1.common.BasePageResultPrx;

public interface GetMyCouponResultPrx extends BasePageResultPrx
{
}
