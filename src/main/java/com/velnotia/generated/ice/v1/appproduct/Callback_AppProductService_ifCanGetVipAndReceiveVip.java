/*
 * Abstract async callback for ifCanGetVipAndReceiveVip: its final __completed forwards the
 * finished call to AppProductServicePrxHelper, and subclasses implement
 * response(IfCanGetVipAndReceiveVipResult) and exception handling.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_ifCanGetVipAndReceiveVip extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<IfCanGetVipAndReceiveVipResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__ifCanGetVipAndReceiveVip_completed(this, __result);
    }
}
