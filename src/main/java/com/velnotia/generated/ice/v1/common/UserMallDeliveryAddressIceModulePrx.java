/*
 * Proxy type for this class that adds no operations of its own.
 */
package com.velnotia.generated.ice.v1.common;

public interface UserMallDeliveryAddressIceModulePrx extends UserDeliveryAddressIceModulePrx
{
}
