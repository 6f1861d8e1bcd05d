/*
 * Abstract async callback for getProductBaseInfo: its final __completed hands the finished call to
 * AppProductServicePrxHelper, and subclasses implement response(AppProductBaseInfoResult) and
 * exception handling.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_getProductBaseInfo extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<AppProductBaseInfoResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__getProductBaseInfo_completed(this, __result);
    }
}
