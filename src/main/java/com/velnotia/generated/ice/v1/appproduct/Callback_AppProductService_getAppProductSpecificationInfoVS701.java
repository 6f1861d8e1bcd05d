/*
 * Abstract callback for getAppProductSpecificationInfoVS701. The final __completed forwards the
 * AsyncResult to the proxy helper, and subclasses handle an
 * AppProductSpecificationInfoResultVS701.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_getAppProductSpecificationInfoVS701 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<AppProductSpecificationInfoResultVS701>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__getAppProductSpecificationInfoVS701_completed(this, __result);
    }
}
