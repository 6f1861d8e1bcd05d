/*
 * Proxy type for the shop record; it adds no operations beyond those it inherits from
 * BaseModule2Prx.
 */
package com.velnotia.generated.ice.v1.common;

public interface VelnotiaAppExpressserviceshopIceModulePrx extends BaseModule2Prx
{
}
