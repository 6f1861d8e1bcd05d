/*
 * Abstract callback for getIndexHornList. The final __completed passes completion to the proxy
 * helper, and subclasses receive an IndexHornInfoResult.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_getIndexHornList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<IndexHornInfoResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__getIndexHornList_completed(this, __result);
    }
}
