package com.velnotia.generated.ice.v1.common;

/**
 * Proxy type for the logistics record, adding nothing to BaseModule2Prx.
 */
public interface VelnotiaAppLogisticsinformationIceModulePrx extends BaseModule2Prx
{
}
