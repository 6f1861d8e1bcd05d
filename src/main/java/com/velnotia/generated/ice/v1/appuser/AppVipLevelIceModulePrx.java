/*
 * Typed proxy for remote AppVipLevelIceModule objects; it adds no operations beyond those of
 * BaseModule2Prx.
 */
package com.velnotia.generated.ice.v1.appuser;

import com.velnotia.generated.ice.v1.common.BaseModule2Prx;

public interface AppVipLevelIceModulePrx extends BaseModule2Prx
{
}
