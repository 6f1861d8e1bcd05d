/*
 * Abstract two-way callback for getAiSongBestSellers. Its final __completed hands completion to
 * the proxy helper, and subclasses handle a GetAiSongBestSellersResult.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_getAiSongBestSellers extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GetAiSongBestSellersResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__getAiSongBestSellers_completed(this, __result);
    }
}
