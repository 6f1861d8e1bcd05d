/*
 * Abstract async callback for getOrderShareRecordList: its final __completed forwards the finished
 * call to AppProductServicePrxHelper, and subclasses implement
 * response(GetOrderShareRecordListResult) and exception handling.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_getOrderShareRecordList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GetOrderShareRecordListResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__getOrderShareRecordList_completed(this, __result);
    }
}
