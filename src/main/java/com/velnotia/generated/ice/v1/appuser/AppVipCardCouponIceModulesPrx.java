/*
 * Typed proxy interface for AppVipCardCouponIceModules that adds nothing to BaseModule2Prx.
 */
package com.velnotia.generated.ice.v1.appuser;

import com.velnotia.generated.ice.v1.common.BaseModule2Prx;

public interface AppVipCardCouponIceModulesPrx extends BaseModule2Prx
{
}
