/*
 * Proxy type that adds no operations to BaseModule2Prx.
 */
package com.velnotia.generated.ice.v1.common;

public interface VelnotiaAppVipconfigorderIceModulePrx extends BaseModule2Prx
{
}
