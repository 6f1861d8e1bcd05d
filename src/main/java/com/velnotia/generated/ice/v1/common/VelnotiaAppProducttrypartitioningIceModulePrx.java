package com.velnotia.generated.ice.v1.common;

/**
 *
 * Proxy interface for {@link VelnotiaAppProducttrypartitioningIceModule}.
 *
 **/
public interface VelnotiaAppProducttrypartitioningIceModulePrx extends BaseModule2Prx
{
}
