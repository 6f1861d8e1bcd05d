/*
 * Abstract async callback for getMyGroupProductDetails: its final __completed forwards the
 * finished call to AppProductServicePrxHelper, and subclasses implement
 * response(GetMyGroupProductDetailsResult) and exception handling.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_getMyGroupProductDetails extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GetMyGroupProductDetailsResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__getMyGroupProductDetails_completed(this, __result);
    }
}
