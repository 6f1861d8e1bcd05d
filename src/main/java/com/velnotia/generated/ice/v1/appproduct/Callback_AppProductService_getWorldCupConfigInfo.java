/*
 * Abstract async callback for getWorldCupConfigInfo: its final __completed forwards the finished
 * call to AppProductServicePrxHelper, and subclasses implement response(WorldCupConfigInfoResult)
 * and exception handling.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_getWorldCupConfigInfo extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<WorldCupConfigInfoResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__getWorldCupConfigInfo_completed(this, __result);
    }
}
