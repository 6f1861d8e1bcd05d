/*
 * Proxy type for TaskCouponConfigModule. It adds no operations beyond BaseModule2Prx.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.BaseModule2Prx;

public interface TaskCouponConfigModulePrx extends BaseModule2Prx
{
}
