/*
 * Abstract async callback for sGetAutoSearchKeyWord: the final __completed forwards the
 * AsyncResult to AppSearchServicePrxHelper.__sGetAutoSearchKeyWord_completed, and subclasses
 * handle an AppSearchNameResult.
 */
package com.velnotia.generated.ice.v1.appsearch;

public abstract class Callback_AppSearchService_sGetAutoSearchKeyWord extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<AppSearchNameResult>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AppSearchServicePrxHelper.__sGetAutoSearchKeyWord_completed(this, __result);
    }
}
