/*
 * Abstract two-way callback for getAppHomePageConfigData. The final __completed forwards to the
 * proxy helper, and subclasses handle a GetAppHomePageConfigDataResult.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_getAppHomePageConfigData extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GetAppHomePageConfigDataResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__getAppHomePageConfigData_completed(this, __result);
    }
}
