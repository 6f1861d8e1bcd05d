/*
 * Proxy type for remote GetOrderCouponTabCount28Result objects; it adds no operations to
 * BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.apporder;

import com.velnotia.generated.ice.v1.common.BaseResultPrx;

public interface GetOrderCouponTabCount28ResultPrx extends BaseResultPrx
{
}
