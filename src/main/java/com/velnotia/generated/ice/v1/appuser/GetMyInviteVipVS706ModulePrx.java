/*
 * Proxy type for a remote GetMyInviteVipVS706Module, adding nothing beyond BaseModulePrx.
 */
package com.velnotia.generated.ice.v1.appuser;

import com.velnotia.generated.ice.v1.common.BaseModulePrx;

public interface GetMyInviteVipVS706ModulePrx extends BaseModulePrx
{
}
