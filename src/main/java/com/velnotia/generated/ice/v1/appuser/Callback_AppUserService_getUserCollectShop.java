/*
 * Abstract callback for the asynchronous two-way getUserCollectShop call; its final __completed
 * passes the AsyncResult to AppUserServicePrxHelper for a GetUserCollectShopResult.
 */
package com.velnotia.generated.ice.v1.appuser;

public abstract class Callback_AppUserService_getUserCollectShop extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GetUserCollectShopResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppUserServicePrxHelper.__getUserCollectShop_completed(this, __result);
    }
}
