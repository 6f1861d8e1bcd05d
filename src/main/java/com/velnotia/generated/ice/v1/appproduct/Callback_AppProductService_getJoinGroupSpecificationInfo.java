/*
 * Abstract async callback for getJoinGroupSpecificationInfo: the final __completed hands the
 * finished call to AppProductServicePrxHelper, and subclasses supply
 * response(AppProductSpecificationInfoResultVS701) and exception handling.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_getJoinGroupSpecificationInfo extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<AppProductSpecificationInfoResultVS701>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__getJoinGroupSpecificationInfo_completed(this, __result);
    }
}
