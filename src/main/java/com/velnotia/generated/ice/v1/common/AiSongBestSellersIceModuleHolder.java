/*
 * Wraps an AiSongBestSellersIceModule so it can serve as an out value or receive an object that
 * the runtime resolves later through patch.
 */
package com.velnotia.generated.ice.v1.common;

public final class AiSongBestSellersIceModuleHolder extends Ice.ObjectHolderBase<AiSongBestSellersIceModule>
{
    public
    AiSongBestSellersIceModuleHolder()
    {
    }

    public
    AiSongBestSellersIceModuleHolder(AiSongBestSellersIceModule v)
    {
        value = v;
    }

    public void
    patch(Ice.Object v)
    {
        // Accepts null or a matching instance; any other object is rejected via throwUOE with the
        // static type id.
        if(v == null || v instanceof AiSongBestSellersIceModule)
        {
            value = (AiSongBestSellersIceModule)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return AiSongBestSellersIceModule.ice_staticId();
    }
}
