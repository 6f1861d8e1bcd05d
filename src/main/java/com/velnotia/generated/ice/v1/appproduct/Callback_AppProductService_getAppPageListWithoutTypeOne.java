/*
 * Abstract callback for getAppPageListWithoutTypeOne. Its final __completed forwards completion to
 * the proxy helper, and subclasses receive an AppPageListResult.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_getAppPageListWithoutTypeOne extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<AppPageListResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__getAppPageListWithoutTypeOne_completed(this, __result);
    }
}
