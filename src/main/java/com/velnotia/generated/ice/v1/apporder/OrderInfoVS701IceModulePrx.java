/*
 * Proxy type for OrderInfoVS701IceModule that adds no operations beyond the BaseModule2 proxy.
 */
package com.velnotia.generated.ice.v1.apporder;

public interface OrderInfoVS701IceModulePrx extends com.velnotia.generated.ice.v1.common.BaseModule2Prx
{
}
