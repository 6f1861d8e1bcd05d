/*
 * Abstract async callback for getPointExchangeVip: its final __completed forwards the finished
 * call to AppProductServicePrxHelper, and subclasses implement response(GetPointExchangeVipResult)
 * and exception handling.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_getPointExchangeVip extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GetPointExchangeVipResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__getPointExchangeVip_completed(this, __result);
    }
}
