/*
 * Proxy type for OrderStatusIceModuleVS701; it adds no operations beyond BaseModule2Prx.
 */
package com.velnotia.generated.ice.v1.apporder;

public interface OrderStatusIceModuleVS701Prx extends com.velnotia.generated.ice.v1.common.BaseModule2Prx
{
}
