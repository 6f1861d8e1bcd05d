/*
 * Proxy interface for the OrderProductVS701IceModule type, with all operations inherited from
 * OrderProductIceModulePrx.
 */
package com.velnotia.generated.ice.v1.apporder;

public interface OrderProductVS701IceModulePrx extends OrderProductIceModulePrx
{
}
