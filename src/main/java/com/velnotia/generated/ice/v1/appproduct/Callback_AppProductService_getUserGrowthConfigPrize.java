/*
 * Abstract async callback for getUserGrowthConfigPrize: its final __completed forwards the
 * finished call to AppProductServicePrxHelper, and subclasses implement
 * response(UserGrowthConfigPrizeResult) and exception handling.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_getUserGrowthConfigPrize extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<UserGrowthConfigPrizeResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__getUserGrowthConfigPrize_completed(this, __result);
    }
}
