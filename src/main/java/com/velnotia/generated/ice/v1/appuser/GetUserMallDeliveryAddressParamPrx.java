/*
 * Proxy type for GetUserMallDeliveryAddressParam, adding nothing to BasePageParameterPrx.
 */
package com.velnotia.generated.ice.v1.appuser;

public interface GetUserMallDeliveryAddressParamPrx extends com.velnotia.generated.ice.v1.common.BasePageParameterPrx
{
}
