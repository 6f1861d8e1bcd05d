/*
 * Abstract async callback for getProductBaseInfoV30: its final __completed forwards the finished
 * call to AppProductServicePrxHelper, and subclasses implement
 * response(AppProductBaseInfoV30Result) and exception handling.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_getProductBaseInfoV30 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<AppProductBaseInfoV30Result>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__getProductBaseInfoV30_completed(this, __result);
    }
}
