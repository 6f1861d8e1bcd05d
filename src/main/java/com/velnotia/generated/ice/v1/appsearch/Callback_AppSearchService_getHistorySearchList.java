/*
 * Abstract async callback for getHistorySearchList: the final __completed passes the finished
 * AsyncResult to AppSearchServicePrxHelper.__getHistorySearchList_completed, and subclasses handle
 * the GetHistorySearchListResult.
 */
package com.velnotia.generated.ice.v1.appsearch;

public abstract class Callback_AppSearchService_getHistorySearchList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GetHistorySearchListResult>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AppSearchServicePrxHelper.__getHistorySearchList_completed(this, __result);
    }
}
