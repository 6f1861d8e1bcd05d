/*
 * Abstract async callback for getCExpressOrderList; the final __completed hands the AsyncResult to
 * AppOrderServicePrxHelper, and subclasses handle a GetExpressOrderListResult.
 */
package com.velnotia.generated.ice.v1.apporder;

public abstract class Callback_AppOrderService_getCExpressOrderList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GetExpressOrderListResult>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AppOrderServicePrxHelper.__getCExpressOrderList_completed(this, __result);
    }
}
