/*
 * Typed proxy for GetOrderCouponParam that adds no operations beyond BasePageParameterPrx.
 */
package com.velnotia.generated.ice.v1.apporder;

import com.velnotia.generated.ice.v1.common.BasePageParameterPrx;

public interface GetOrderCouponParamPrx extends BasePageParameterPrx
{}
