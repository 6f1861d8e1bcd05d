/*
 * Proxy interface for this type, inheriting all of its operations from OrderProductIceModulePrx.
 */
package com.velnotia.generated.ice.v1.apporder;

public interface OrderProductVS30IceModulePrx extends OrderProductIceModulePrx
{
}
