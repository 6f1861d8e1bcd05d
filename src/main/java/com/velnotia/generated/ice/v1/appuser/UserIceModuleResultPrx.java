/*
 * Proxy type for a remote UserIceModuleResult, adding no operations beyond those of BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.appuser;

public interface UserIceModuleResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
