/*
 * Abstract async callback for saveSearchKeyWordLogs: the final __completed forwards the
 * AsyncResult to AppSearchServicePrxHelper.__saveSearchKeyWordLogs_completed, and subclasses
 * receive the common BaseResult as the typed response.
 */
package com.velnotia.generated.ice.v1.appsearch;

import com.velnotia.generated.ice.v1.common.BaseResult;

public abstract class Callback_AppSearchService_saveSearchKeyWordLogs extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<BaseResult>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AppSearchServicePrxHelper.__saveSearchKeyWordLogs_completed(this, __result);
    }
}
