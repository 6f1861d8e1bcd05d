/*
 * Base for asynchronous GetPageProductAndSaveSearchRecordVS701 callbacks. Subclasses handle the
 * GetCProductListResultVS701 response, and the final __completed routes each finished call through
 * AppProductServicePrxHelper.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_GetPageProductAndSaveSearchRecordVS701 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GetCProductListResultVS701>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__GetPageProductAndSaveSearchRecordVS701_completed(this, __result);
    }
}
