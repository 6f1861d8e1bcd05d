/*
 * Base for asynchronous clearSearchHistoryRecords callbacks; subclasses supply the BaseResult
 * response and exception handlers, while completion is routed to the proxy helper.
 */
package com.velnotia.generated.ice.v1.appsearch;

import com.velnotia.generated.ice.v1.common.BaseResult;

public abstract class Callback_AppSearchService_clearSearchHistoryRecords extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<BaseResult>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AppSearchServicePrxHelper.__clearSearchHistoryRecords_completed(this, __result);
    }
}
