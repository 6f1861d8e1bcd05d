package com.velnotia.generated.ice.v1.common;

/**
 * Proxy type for the page advert record, adding nothing to BaseModule2Prx.
 */
public interface VelnotiaAppPageAdvIceModulePrx extends BaseModule2Prx
{
}
