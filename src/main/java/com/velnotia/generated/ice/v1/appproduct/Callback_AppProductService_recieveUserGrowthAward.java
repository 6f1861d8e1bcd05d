/*
 * Abstract async callback for recieveUserGrowthAward: its final __completed forwards the finished
 * call to AppProductServicePrxHelper, and subclasses implement
 * response(RecieveUserGrowthAwardResult) and exception handling.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_recieveUserGrowthAward extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<RecieveUserGrowthAwardResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__recieveUserGrowthAward_completed(this, __result);
    }
}
