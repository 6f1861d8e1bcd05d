/*
 * Typed proxy for GetOrderCouponResult that adds no operations beyond BasePageResultPrx.
 */
package com.velnotia.generated.ice.v1.apporder;

import com.velnotia.generated.ice.v1.common.BasePageResultPrx;

public interface GetOrderCouponResultPrx extends BasePageResultPrx
{}
