/*
 * Abstract async callback for getProductBaseInfoVS707: its final __completed forwards the finished
 * call to AppProductServicePrxHelper, and subclasses implement
 * response(AppProductBaseInfoVS707Result) and exception handling.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_getProductBaseInfoVS707 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<AppProductBaseInfoVS707Result>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__getProductBaseInfoVS707_completed(this, __result);
    }
}
