/*
 * Abstract callback for getCProductListV30. The final __completed routes completion to the proxy
 * helper, and subclasses receive a GetCProductListResult.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_getCProductListV30 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GetCProductListResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__getCProductListV30_completed(this, __result);
    }
}
