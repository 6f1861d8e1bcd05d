/*
 * Abstract callback for addVipProductVS706d. The final __completed routes completion to the proxy
 * helper, and subclasses receive an AddVipProductResult.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_addVipProductVS706d extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<AddVipProductResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__addVipProductVS706d_completed(this, __result);
    }
}
