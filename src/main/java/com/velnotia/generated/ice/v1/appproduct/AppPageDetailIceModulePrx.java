/*
 * Proxy type for a remote AppPageDetailIceModule, adding nothing to BaseModule2Prx.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.BaseModule2Prx;

public interface AppPageDetailIceModulePrx extends BaseModule2Prx
{
}
