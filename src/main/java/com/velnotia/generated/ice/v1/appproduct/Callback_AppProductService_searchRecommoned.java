/*
 * Abstract async callback for searchRecommoned: its final __completed hands the finished call to
 * AppProductServicePrxHelper, and subclasses implement response(SearchRecommonedResult) and
 * exception handling.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_searchRecommoned extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<SearchRecommonedResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__searchRecommoned_completed(this, __result);
    }
}
