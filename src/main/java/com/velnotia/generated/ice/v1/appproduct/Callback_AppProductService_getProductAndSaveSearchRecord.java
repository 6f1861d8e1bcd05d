/*
 * Abstract async callback for getProductAndSaveSearchRecord: the final __completed routes the
 * finished call to AppProductServicePrxHelper, and subclasses implement
 * response(GetProductAndSaveSearchRecordResult) and exception handling.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_getProductAndSaveSearchRecord extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GetProductAndSaveSearchRecordResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__getProductAndSaveSearchRecord_completed(this, __result);
    }
}
