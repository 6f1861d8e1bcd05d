/*
 * Async callback for getIdCardNo. Its final __completed delegates to AppOrderServicePrxHelper; the
 * reply is a GetIdCardNoResult.
 */
package com.velnotia.generated.ice.v1.apporder;

public abstract class Callback_AppOrderService_getIdCardNo extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GetIdCardNoResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppOrderServicePrxHelper.__getIdCardNo_completed(this, __result);
    }
}
