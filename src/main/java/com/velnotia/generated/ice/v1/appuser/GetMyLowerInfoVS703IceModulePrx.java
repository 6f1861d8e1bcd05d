/*
 * Typed proxy interface for the GetMyLowerInfoVS703IceModule class; it adds nothing beyond
 * BaseModulePrx.
 */
package com.velnotia.generated.ice.v1.appuser;

import com.velnotia.generated.ice.v1.common.BaseModulePrx;

public interface GetMyLowerInfoVS703IceModulePrx extends BaseModulePrx {
}
