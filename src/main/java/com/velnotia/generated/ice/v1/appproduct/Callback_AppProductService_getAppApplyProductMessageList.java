/*
 * Abstract callback for getAppApplyProductMessageList. Completion is fixed to the proxy helper's
 * routine, and subclasses handle a GetAppApplyProductMessageListResult.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_getAppApplyProductMessageList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GetAppApplyProductMessageListResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__getAppApplyProductMessageList_completed(this, __result);
    }
}
