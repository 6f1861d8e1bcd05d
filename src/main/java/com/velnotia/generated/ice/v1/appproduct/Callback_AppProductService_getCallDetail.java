/*
 * Abstract callback for getCallDetail. The final __completed routes to the proxy helper, and
 * subclasses handle a CallDetailResult.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_getCallDetail extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<CallDetailResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__getCallDetail_completed(this, __result);
    }
}
