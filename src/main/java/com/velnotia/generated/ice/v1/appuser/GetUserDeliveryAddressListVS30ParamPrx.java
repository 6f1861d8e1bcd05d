/*
 * Proxy type for this class, with no operations of its own.
 */
package com.velnotia.generated.ice.v1.appuser;

public interface GetUserDeliveryAddressListVS30ParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
