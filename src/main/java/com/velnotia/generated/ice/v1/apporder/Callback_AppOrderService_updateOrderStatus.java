/*
 * Completion hook for an asynchronous updateOrderStatus call. The final __completed hands the
 * finished AsyncResult to AppOrderServicePrxHelper, and subclasses handle the BaseResult reply.
 */
package com.velnotia.generated.ice.v1.apporder;

import com.velnotia.generated.ice.v1.common.BaseResult;

public abstract class Callback_AppOrderService_updateOrderStatus extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<BaseResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppOrderServicePrxHelper.__updateOrderStatus_completed(this, __result);
    }
}
