/*
 * Holds a GetAiSongBestSellersResult reference that patch sets once the object has been
 * unmarshalled.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 * Holder for a GetAiSongBestSellersResult.
 */
public final class GetAiSongBestSellersResultHolder extends Ice.ObjectHolderBase<GetAiSongBestSellersResult>
{
    public
    GetAiSongBestSellersResultHolder()
    {
    }

    public
    GetAiSongBestSellersResultHolder(GetAiSongBestSellersResult value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // A null value is accepted and stored; an object of any other class raises an
        // unexpected-object error naming the id from type(), and value is left unchanged.
        if(v != null && !(v instanceof GetAiSongBestSellersResult))
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
        else
        {
            value = (GetAiSongBestSellersResult)v;
        }
    }

    /**
     * {@inheritDoc}
     */
    public String
    type()
    {
        return GetAiSongBestSellersResult.ice_staticId();
    }
}
