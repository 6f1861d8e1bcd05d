/*
 * Mutable box that holds one AiSongBestSellersIceModulePrx in value, so a proxy can be returned as
 * an out value.
 */
package com.velnotia.generated.ice.v1.common;

public final class AiSongBestSellersIceModulePrxHolder
{
    public AiSongBestSellersIceModulePrxHolder()
    {
    }

    public AiSongBestSellersIceModulePrxHolder(AiSongBestSellersIceModulePrx value)
    {
        this.value = value;
    }

    public AiSongBestSellersIceModulePrx value;
}
