package com.velnotia.generated.ice.v1.common;

/**
 * Proxy type adding no operations to VelnotiaAppProducttrypartitioningIceModulePrx.
 */
public interface AppProducttrypartitioningPrx extends VelnotiaAppProducttrypartitioningIceModulePrx
{
}
