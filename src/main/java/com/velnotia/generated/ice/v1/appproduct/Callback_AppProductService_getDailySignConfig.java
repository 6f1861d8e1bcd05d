/*
 * Abstract callback for getDailySignConfig. Completion always goes through the proxy helper's
 * routine, and subclasses handle a DailySignConfigResult.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_getDailySignConfig extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<DailySignConfigResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__getDailySignConfig_completed(this, __result);
    }
}
