/*
 * Abstract async callback for getOrderShareRecordInfo: its final __completed passes the finished
 * call to AppProductServicePrxHelper, and subclasses implement
 * response(GetOrderShareRecordInfoResult) and exception handling.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_getOrderShareRecordInfo extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GetOrderShareRecordInfoResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__getOrderShareRecordInfo_completed(this, __result);
    }
}
