/*
 * Proxy type for remote GetOrderCouponTabCountResult objects, adding nothing to BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.apporder;

import com.velnotia.generated.ice.v1.common.BaseResultPrx;

public interface GetOrderCouponTabCountResultPrx extends BaseResultPrx
{
}
