/*
 * Abstract async callback for ifCanGetVip: its final __completed hands the finished call to
 * AppProductServicePrxHelper, and subclasses implement response(IfCanGetVipResult) and exception
 * handling.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_ifCanGetVip extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<IfCanGetVipResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__ifCanGetVip_completed(this, __result);
    }
}
