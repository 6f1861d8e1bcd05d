/*
 * Abstract async callback for getPageProductAndSaveSearchRecordV30: the final __completed routes
 * the finished Ice call to AppProductServicePrxHelper, and subclasses implement
 * response(GetProductListAndSaveSearchRecordResult) and exception handling.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_getPageProductAndSaveSearchRecordV30 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GetProductListAndSaveSearchRecordResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__getPageProductAndSaveSearchRecordV30_completed(this, __result);
    }
}
