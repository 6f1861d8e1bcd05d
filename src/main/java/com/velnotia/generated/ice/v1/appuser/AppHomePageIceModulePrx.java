/*
 * Typed proxy interface for AppHomePageIceModule, with no operations beyond BaseModule2Prx.
 */
package com.velnotia.generated.ice.v1.appuser;

import com.velnotia.generated.ice.v1.common.BaseModule2Prx;

public interface AppHomePageIceModulePrx extends BaseModule2Prx {
}
