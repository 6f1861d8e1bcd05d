/*
 * Proxy interface for this module type, with nothing added to BaseModule2Prx.
 */
package com.velnotia.generated.ice.v1.common;

public interface AiSongBestSellersIceModulePrx extends BaseModule2Prx
{
    
}
