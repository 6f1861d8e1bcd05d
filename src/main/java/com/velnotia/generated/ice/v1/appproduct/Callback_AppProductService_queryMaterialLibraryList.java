/*
 * Abstract async callback for queryMaterialLibraryList: its final __completed forwards the
 * finished call to AppProductServicePrxHelper, and subclasses implement
 * response(QueryMaterialLibraryListResult) and exception handling.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_queryMaterialLibraryList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<QueryMaterialLibraryListResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__queryMaterialLibraryList_completed(this, __result);
    }
}
