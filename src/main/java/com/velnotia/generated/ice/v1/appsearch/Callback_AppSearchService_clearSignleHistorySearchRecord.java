/*
 * Base for asynchronous clearSignleHistorySearchRecord callbacks; subclasses supply the BaseResult
 * response and exception handlers, while the final __completed hands off to the proxy helper.
 */
package com.velnotia.generated.ice.v1.appsearch;

import com.velnotia.generated.ice.v1.common.BaseResult;

public abstract class Callback_AppSearchService_clearSignleHistorySearchRecord extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<BaseResult>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AppSearchServicePrxHelper.__clearSignleHistorySearchRecord_completed(this, __result);
    }
}
