/*
 * Proxy type for GetUserLoginInfoResult, adding nothing to BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.appuser;

public interface GetUserLoginInfoResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
