/*
 * Abstract async callback for queryProductCollect: its final __completed forwards the finished
 * call to AppProductServicePrxHelper, and subclasses implement response(TtgProductCollectResult)
 * and exception handling.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_queryProductCollect extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<TtgProductCollectResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__queryProductCollect_completed(this, __result);
    }
}
