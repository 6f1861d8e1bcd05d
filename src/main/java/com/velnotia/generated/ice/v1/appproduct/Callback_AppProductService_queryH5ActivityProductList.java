/*
 * Abstract async callback for queryH5ActivityProductList: its final __completed forwards the
 * finished call to AppProductServicePrxHelper, and subclasses implement
 * response(ActivityProductIceResult) and exception handling.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_queryH5ActivityProductList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<ActivityProductIceResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__queryH5ActivityProductList_completed(this, __result);
    }
}
