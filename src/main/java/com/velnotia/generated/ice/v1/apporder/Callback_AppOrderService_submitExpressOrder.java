/*
 * Async callback for submitExpressOrder calls: the final __completed forwards the finished call to
 * AppOrderServicePrxHelper, which delivers the shared BaseResult to the subclass.
 */
package com.velnotia.generated.ice.v1.apporder;

import com.velnotia.generated.ice.v1.common.BaseResult;

public abstract class Callback_AppOrderService_submitExpressOrder extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<BaseResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppOrderServicePrxHelper.__submitExpressOrder_completed(this, __result);
    }
}
