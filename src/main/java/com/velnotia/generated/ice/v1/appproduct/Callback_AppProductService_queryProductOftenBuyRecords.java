/*
 * Abstract async callback for queryProductOftenBuyRecords: the final __completed routes the
 * finished call to AppProductServicePrxHelper, and subclasses implement
 * response(QueryProductOftenBuyRecordsResult) and exception handling.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_queryProductOftenBuyRecords extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<QueryProductOftenBuyRecordsResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__queryProductOftenBuyRecords_completed(this, __result);
    }
}
