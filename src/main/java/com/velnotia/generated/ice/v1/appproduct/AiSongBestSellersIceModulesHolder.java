/*
 * Holder that carries an AiSongBestSellersIceModule array as an out parameter through the
 * Ice.Holder value field.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AiSongBestSellersIceModulesHolder extends Ice.Holder<com.velnotia.generated.ice.v1.common.AiSongBestSellersIceModule[]>
{
    public
    AiSongBestSellersIceModulesHolder()
    {
    }

    public
    AiSongBestSellersIceModulesHolder(com.velnotia.generated.ice.v1.common.AiSongBestSellersIceModule[] value)
    {
        super(value);
    }
}
