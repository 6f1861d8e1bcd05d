/*
 * Abstract async callback for getPageProductAndSaveSearchRecordVS3015: the final __completed hands
 * the finished call to AppProductServicePrxHelper, and subclasses implement
 * response(GetCProductListResultVS3015) and exception handling.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_getPageProductAndSaveSearchRecordVS3015 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GetCProductListResultVS3015>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__getPageProductAndSaveSearchRecordVS3015_completed(this, __result);
    }
}
