/*
 * Base for asynchronous IfShowUserGrowthWindow callbacks; the final __completed hands each
 * finished call to AppProductServicePrxHelper, and subclasses supply the response handlers.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_IfShowUserGrowthWindow extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<IfShowUserGrowthWindowResult>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__IfShowUserGrowthWindow_completed(this, __result);
    }
}
