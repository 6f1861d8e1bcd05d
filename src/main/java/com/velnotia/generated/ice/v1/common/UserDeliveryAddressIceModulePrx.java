/*
 * Typed proxy for UserDeliveryAddressIceModule objects, with only the operations inherited from
 * BaseModule2Prx.
 */
package com.velnotia.generated.ice.v1.common;

public interface UserDeliveryAddressIceModulePrx extends BaseModule2Prx
{
}
