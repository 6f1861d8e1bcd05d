/*
 * Abstract async callback for queryAppMallIndexConfig: its final __completed forwards the finished
 * call to AppProductServicePrxHelper, and subclasses implement
 * response(GetAppMallindexconfigResult) and exception handling.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_queryAppMallIndexConfig extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GetAppMallindexconfigResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__queryAppMallIndexConfig_completed(this, __result);
    }
}
