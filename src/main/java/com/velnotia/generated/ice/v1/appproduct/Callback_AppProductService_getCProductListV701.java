/*
 * Abstract callback for getCProductListV701. Its final __completed passes the AsyncResult to the
 * proxy helper, and subclasses receive a GetCProductListResultVS701.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_getCProductListV701 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GetCProductListResultVS701>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__getCProductListV701_completed(this, __result);
    }
}
