/*
 * Proxy type for OrderInfo302IceModule, adding no operations to the OrderInfo29 proxy.
 */
package com.velnotia.generated.ice.v1.apporder;

public interface OrderInfo302IceModulePrx extends OrderInfo29IceModulePrx {

}
