/*
 * Abstract callback for getAppCategorys. Its final __completed hands off to the proxy helper, and
 * subclasses receive a GetCategorysResult.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_getAppCategorys extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GetCategorysResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__getAppCategorys_completed(this, __result);
    }
}
