/*
 * Abstract callback for IfShowUserGrowthWindowNew. Its final __completed passes the finished call
 * to the proxy helper, and subclasses receive an IfShowUserGrowthWindowResult.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_IfShowUserGrowthWindowNew extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<IfShowUserGrowthWindowResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__IfShowUserGrowthWindowNew_completed(this, __result);
    }
}
