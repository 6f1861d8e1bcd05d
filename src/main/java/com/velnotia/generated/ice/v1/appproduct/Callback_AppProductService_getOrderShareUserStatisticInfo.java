/*
 * Abstract async callback for getOrderShareUserStatisticInfo: the final __completed hands the
 * finished call to AppProductServicePrxHelper, and subclasses implement
 * response(GetOrderShareUserStatisticInfoResult) and exception handling.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_getOrderShareUserStatisticInfo extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GetOrderShareUserStatisticInfoResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__getOrderShareUserStatisticInfo_completed(this, __result);
    }
}
