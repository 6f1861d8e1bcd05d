/*
 * Proxy type for the result class. It adds no operations beyond BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.BaseResultPrx;

public interface TaskCouponConfigListResultPrx extends BaseResultPrx
{
}
