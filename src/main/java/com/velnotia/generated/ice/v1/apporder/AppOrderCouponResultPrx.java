/*
 * Typed proxy for a remote AppOrderCouponResult, adding no operations beyond BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.apporder;

import com.velnotia.generated.ice.v1.common.BaseResultPrx;

public interface AppOrderCouponResultPrx extends BaseResultPrx
{
}
