/*
 * Proxy type for the shop collect parameter; it declares no operations.
 */
package com.velnotia.generated.ice.v1.appuser;

public interface GetUserCollectShopParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
