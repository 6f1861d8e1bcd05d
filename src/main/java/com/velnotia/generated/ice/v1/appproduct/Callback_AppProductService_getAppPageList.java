/*
 * Abstract two-way callback for getAppPageList. The final __completed routes to the proxy helper,
 * and subclasses handle an AppPageListResult.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_getAppPageList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<AppPageListResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__getAppPageList_completed(this, __result);
    }
}
