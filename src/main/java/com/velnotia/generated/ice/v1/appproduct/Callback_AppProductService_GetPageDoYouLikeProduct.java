/*
 * Base for asynchronous GetPageDoYouLikeProduct callbacks: subclasses supply the result handlers,
 * and the final __completed passes each finished call to AppProductServicePrxHelper.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_GetPageDoYouLikeProduct extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GetPageDoYouLikeProductResult>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__GetPageDoYouLikeProduct_completed(this, __result);
    }
}
