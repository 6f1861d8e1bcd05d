/*
 * Typed proxy interface for this parameter type, adding nothing beyond BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.appcoupon;

import com.velnotia.generated.ice.v1.common.BaseParameterPrx;

public interface GetCouponuserexpressInfoParamPrx extends BaseParameterPrx {}
