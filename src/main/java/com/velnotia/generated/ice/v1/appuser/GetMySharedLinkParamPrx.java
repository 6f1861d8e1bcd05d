/*
 * Proxy type for GetMySharedLinkParam, adding no operations beyond its base proxy.
 */
package com.velnotia.generated.ice.v1.appuser;

public interface GetMySharedLinkParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
