/*
 * Abstract callback for getAppIndexPageDetailVS708. The final __completed passes off to the proxy
 * helper, and subclasses handle an AppPageDetailResultVS708.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_getAppIndexPageDetailVS708 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<AppPageDetailResultVS708>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__getAppIndexPageDetailVS708_completed(this, __result);
    }
}
