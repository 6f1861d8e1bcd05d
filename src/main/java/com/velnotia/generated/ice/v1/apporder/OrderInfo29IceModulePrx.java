/*
 * Proxy type for OrderInfo29IceModule, adding no operations to the OrderInfo28 proxy.
 */
package com.velnotia.generated.ice.v1.apporder;

public interface OrderInfo29IceModulePrx extends OrderInfo28IceModulePrx{}
