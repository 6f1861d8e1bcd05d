/*
 * Abstract async callback for getProductBaseInfoV701: its final __completed forwards the finished
 * call to AppProductServicePrxHelper, and subclasses implement
 * response(AppProductBaseInfoV701Result) and exception handling.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_getProductBaseInfoV701 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<AppProductBaseInfoV701Result>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__getProductBaseInfoV701_completed(this, __result);
    }
}
