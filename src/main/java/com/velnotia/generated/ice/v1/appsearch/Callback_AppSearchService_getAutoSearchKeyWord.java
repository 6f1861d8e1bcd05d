/*
 * Base for asynchronous getAutoSearchKeyWord callbacks; subclasses handle an AppSearchNameResult
 * response or an exception, while completion is routed to the proxy helper.
 */
package com.velnotia.generated.ice.v1.appsearch;

public abstract class Callback_AppSearchService_getAutoSearchKeyWord extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<AppSearchNameResult>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AppSearchServicePrxHelper.__getAutoSearchKeyWord_completed(this, __result);
    }
}
