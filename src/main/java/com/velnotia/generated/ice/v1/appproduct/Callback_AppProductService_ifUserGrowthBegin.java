/*
 * Abstract async callback for ifUserGrowthBegin: its final __completed hands the finished call to
 * AppProductServicePrxHelper, and subclasses implement response(IfUserGrowthBeginResult) and
 * exception handling.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_ifUserGrowthBegin extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<IfUserGrowthBeginResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__ifUserGrowthBegin_completed(this, __result);
    }
}
