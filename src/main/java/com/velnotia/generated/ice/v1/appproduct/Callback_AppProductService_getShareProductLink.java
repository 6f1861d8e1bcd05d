/*
 * Abstract async callback for getShareProductLink: its final __completed hands the finished call
 * to AppProductServicePrxHelper, and subclasses implement response(GetShareProductLinkResult) and
 * exception handling.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_getShareProductLink extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GetShareProductLinkResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__getShareProductLink_completed(this, __result);
    }
}
