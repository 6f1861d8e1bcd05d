/*
 * Abstract callback for the asynchronous two-way getMyPromoteLinkTitleContent call; its final
 * __completed passes the AsyncResult to AppUserServicePrxHelper for a
 * MyPromoteLinkTitleContentResult.
 */
package com.velnotia.generated.ice.v1.appuser;

public abstract class Callback_AppUserService_getMyPromoteLinkTitleContent extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MyPromoteLinkTitleContentResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppUserServicePrxHelper.__getMyPromoteLinkTitleContent_completed(this, __result);
    }
}
