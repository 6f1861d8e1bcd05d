/*
 * Abstract async callback for getJoinGroupProductDetails: its final __completed forwards the
 * finished Ice call to AppProductServicePrxHelper, and subclasses implement
 * response(JoinGroupProductDetailsResult) plus exception handling.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_getJoinGroupProductDetails extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<JoinGroupProductDetailsResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__getJoinGroupProductDetails_completed(this, __result);
    }
}
