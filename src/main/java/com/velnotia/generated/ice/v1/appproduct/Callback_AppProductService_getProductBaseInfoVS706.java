/*
 * Abstract async callback for getProductBaseInfoVS706: its final __completed forwards the finished
 * call to AppProductServicePrxHelper, and subclasses implement
 * response(AppProductBaseInfoVS706Result) and exception handling.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_getProductBaseInfoVS706 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<AppProductBaseInfoVS706Result>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__getProductBaseInfoVS706_completed(this, __result);
    }
}
