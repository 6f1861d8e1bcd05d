/*
 * Abstract callback for getAppVipAdvList. Its final __completed routes to the proxy helper, and
 * subclasses handle an AppVipAdvListResult.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_getAppVipAdvList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<AppVipAdvListResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__getAppVipAdvList_completed(this, __result);
    }
}
