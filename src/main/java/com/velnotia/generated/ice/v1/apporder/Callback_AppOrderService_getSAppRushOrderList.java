/*
 * Async callback for getSAppRushOrderList. __completed passes the AsyncResult on, and subclasses
 * receive a GetSAppRushOrderListResult.
 */
package com.velnotia.generated.ice.v1.apporder;

public abstract class Callback_AppOrderService_getSAppRushOrderList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GetSAppRushOrderListResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppOrderServicePrxHelper.__getSAppRushOrderList_completed(this, __result);
    }
}
