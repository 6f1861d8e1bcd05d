package com.velnotia.generated.ice.v1.appproduct;

/**
 * GetAiSongBestSellersResult
 */
public interface GetAiSongBestSellersResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
