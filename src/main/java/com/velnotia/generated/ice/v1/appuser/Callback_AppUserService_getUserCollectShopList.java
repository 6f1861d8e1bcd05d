/*
 * Abstract callback for the asynchronous two-way getUserCollectShopList call; its final
 * __completed passes the AsyncResult to AppUserServicePrxHelper for an AppCollectShopResult.
 */
package com.velnotia.generated.ice.v1.appuser;

public abstract class Callback_AppUserService_getUserCollectShopList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<AppCollectShopResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppUserServicePrxHelper.__getUserCollectShopList_completed(this, __result);
    }
}
