/*
 * Typed proxy for GetOrderCoupon28Result that adds no operations beyond BasePageResultPrx.
 */
package com.velnotia.generated.ice.v1.apporder;

import com.velnotia.generated.ice.v1.common.BasePageResultPrx;

public interface GetOrderCoupon28ResultPrx extends BasePageResultPrx
{}
