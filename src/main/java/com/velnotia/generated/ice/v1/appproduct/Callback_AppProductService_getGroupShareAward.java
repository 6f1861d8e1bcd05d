/*
 * Abstract callback for getGroupShareAward. Its final __completed routes to the proxy helper, and
 * subclasses handle an AppGetGroupShareResult.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_getGroupShareAward extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<AppGetGroupShareResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__getGroupShareAward_completed(this, __result);
    }
}
