/*
 * Abstract async callback for getShareProudctLinkTitleContent: the final __completed routes the
 * finished call to AppProductServicePrxHelper, and subclasses implement
 * response(ShareLinkTitleContentResult) and exception handling.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_getShareProudctLinkTitleContent extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<ShareLinkTitleContentResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__getShareProudctLinkTitleContent_completed(this, __result);
    }
}
