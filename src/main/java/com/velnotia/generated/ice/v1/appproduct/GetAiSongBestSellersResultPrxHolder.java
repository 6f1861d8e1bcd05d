/*
 * Holds a GetAiSongBestSellersResultPrx in its public value field for out or in-out parameters;
 * the empty constructor leaves value null.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 * Holder for GetAiSongBestSellersResultPrx.
 */
public final class GetAiSongBestSellersResultPrxHolder
{
    public
    GetAiSongBestSellersResultPrxHolder()
    {
    }

    public
    GetAiSongBestSellersResultPrxHolder(GetAiSongBestSellersResultPrx value)
    {
        this.value = value;
    }

    public GetAiSongBestSellersResultPrx value;
}
