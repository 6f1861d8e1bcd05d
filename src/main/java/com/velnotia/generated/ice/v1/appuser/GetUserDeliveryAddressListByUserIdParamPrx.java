/*
 * Proxy type for this class; it declares no operations of its own.
 */
package com.velnotia.generated.ice.v1.appuser;

public interface GetUserDeliveryAddressListByUserIdParamPrx extends com.velnotia.generated.ice.v1.common.BasePageParameterPrx
{
}
