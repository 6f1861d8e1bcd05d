/*
 * Abstract async callback for queryHotSearchKeyWordList: the final __completed hands the
 * AsyncResult to AppSearchServicePrxHelper.__queryHotSearchKeyWordList_completed, and subclasses
 * receive a QueryHotSearchKeyWordListResult.
 */
package com.velnotia.generated.ice.v1.appsearch;

public abstract class Callback_AppSearchService_queryHotSearchKeyWordList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<QueryHotSearchKeyWordListResult>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AppSearchServicePrxHelper.__queryHotSearchKeyWordList_completed(this, __result);
    }
}
