package com.velnotia.generated.ice.v1.common;

/**
 *
 * Proxy interface for {@link VelnotiaAppSearchhotkeywordIceModule}.
 *
 **/
public interface VelnotiaAppSearchhotkeywordIceModulePrx extends BaseModule2Prx
{
}
