/*
 * Typed proxy interface for this result type, adding nothing to BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.appcoupon;

import com.velnotia.generated.ice.v1.common.BaseResultPrx;

public interface GetCouponuserexpressInfoResultPrx extends BaseResultPrx {}
