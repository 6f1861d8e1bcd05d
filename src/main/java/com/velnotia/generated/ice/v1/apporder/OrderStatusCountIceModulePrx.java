/*
 * Typed proxy interface for OrderStatusCountIceModule with no operations beyond Ice.ObjectPrx.
 */
package com.velnotia.generated.ice.v1.apporder;

public interface OrderStatusCountIceModulePrx extends Ice.ObjectPrx
{
}
