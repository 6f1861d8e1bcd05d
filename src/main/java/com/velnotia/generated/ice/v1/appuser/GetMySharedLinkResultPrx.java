/*
 * Proxy type for GetMySharedLinkResult, adding no operations beyond its base proxy.
 */
package com.velnotia.generated.ice.v1.appuser;

public interface GetMySharedLinkResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
