/*
 * Abstract async callback for searchBrandListByKey: its final __completed hands the finished call
 * to AppProductServicePrxHelper, and subclasses implement response(QueryBrandListResult) and
 * exception handling.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_searchBrandListByKey extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<QueryBrandListResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__searchBrandListByKey_completed(this, __result);
    }
}
