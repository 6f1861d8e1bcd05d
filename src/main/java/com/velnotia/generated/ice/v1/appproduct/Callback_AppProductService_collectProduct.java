/*
 * Abstract callback for collectProduct. Its final __completed passes completion to the proxy
 * helper, and subclasses receive a TtgProductCollectResult.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_collectProduct extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<TtgProductCollectResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__collectProduct_completed(this, __result);
    }
}
