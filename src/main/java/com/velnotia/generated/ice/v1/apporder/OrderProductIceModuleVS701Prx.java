/*
 * Proxy type for OrderProductIceModuleVS701, adding no operations to OrderProductVS30IceModulePrx.
 */
package com.velnotia.generated.ice.v1.apporder;

public interface OrderProductIceModuleVS701Prx extends OrderProductVS30IceModulePrx
{
}
