/*
 * Typed proxy interface for OrderStatusIceModule that adds nothing to BaseModule2Prx.
 */
package com.velnotia.generated.ice.v1.apporder;

public interface OrderStatusIceModulePrx extends com.velnotia.generated.ice.v1.common.BaseModule2Prx
{
}
