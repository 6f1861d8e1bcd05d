/*
 * Abstract async callback for getProductBaseInfoV703: its final __completed forwards the finished
 * call to AppProductServicePrxHelper, and subclasses implement
 * response(AppProductBaseInfoV703Result) and exception handling.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_getProductBaseInfoV703 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<AppProductBaseInfoV703Result>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__getProductBaseInfoV703_completed(this, __result);
    }
}
