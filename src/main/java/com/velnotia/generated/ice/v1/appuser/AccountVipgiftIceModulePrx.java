/*
 * Types a proxy to a remote AccountVipgiftIceModule, adding no operations beyond BaseModule2Prx.
 */
package com.velnotia.generated.ice.v1.appuser;

import com.velnotia.generated.ice.v1.common.BaseModule2Prx;

public interface AccountVipgiftIceModulePrx extends BaseModule2Prx
{
}
