/*
 * Abstract callback for getAppHomePageClassify. Its final __completed hands the AsyncResult to the
 * proxy helper, and subclasses receive a GetAppHomePageClassifyResult.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_getAppHomePageClassify extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GetAppHomePageClassifyResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__getAppHomePageClassify_completed(this, __result);
    }
}
