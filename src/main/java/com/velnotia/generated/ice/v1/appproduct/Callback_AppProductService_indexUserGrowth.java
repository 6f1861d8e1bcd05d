/*
 * Abstract async callback for indexUserGrowth: its final __completed hands the finished call to
 * AppProductServicePrxHelper, and subclasses implement response(IndexUserGrowthResult) and
 * exception handling.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_indexUserGrowth extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<IndexUserGrowthResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__indexUserGrowth_completed(this, __result);
    }
}
