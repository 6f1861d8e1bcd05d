/*
 * Abstract async callback for queryGroupBusinessAttribues: its final __completed forwards the
 * finished call to AppProductServicePrxHelper, and subclasses implement
 * response(QueryBusinessAttribueResult) and exception handling.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_queryGroupBusinessAttribues extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<QueryBusinessAttribueResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__queryGroupBusinessAttribues_completed(this, __result);
    }
}
