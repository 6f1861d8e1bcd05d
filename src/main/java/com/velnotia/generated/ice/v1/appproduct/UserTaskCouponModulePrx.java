/*
 * Typed proxy interface for UserTaskCouponModule, adding nothing to BaseModule2Prx.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.BaseModule2Prx;

public interface UserTaskCouponModulePrx extends BaseModule2Prx
{
}
