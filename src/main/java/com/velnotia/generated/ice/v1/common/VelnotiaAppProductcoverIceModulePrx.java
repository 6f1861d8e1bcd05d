package com.velnotia.generated.ice.v1.common;

/**
 *
 * Proxy interface for {@link VelnotiaAppProductcoverIceModule}.
 *
 **/
public interface VelnotiaAppProductcoverIceModulePrx extends BaseModule2Prx
{
}
