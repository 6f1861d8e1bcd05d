package com.velnotia.generated.ice.v1.common;

/**
 * Proxy type for the shop record, adding nothing to BaseModule2Prx.
 */
public interface VelnotiaAppMicroshopIceModulePrx extends BaseModule2Prx
{
}
