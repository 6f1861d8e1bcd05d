/*
 * Proxy type for this class; it adds no operations.
 */
package com.velnotia.generated.ice.v1.appuser;

public interface GetUserLoginInfoIceModulePrx extends com.velnotia.generated.ice.v1.common.BaseModule2Prx
{
}
