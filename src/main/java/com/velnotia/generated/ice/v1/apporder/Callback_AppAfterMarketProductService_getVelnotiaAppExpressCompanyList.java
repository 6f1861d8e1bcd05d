/*
 * Abstract async callback for getVelnotiaAppExpressCompanyList; the final __completed hands the
 * AsyncResult to AppAfterMarketProductServicePrxHelper, and subclasses handle a
 * GetVelnotiaAppExpressCompanyListResult reply.
 */
package com.velnotia.generated.ice.v1.apporder;

public abstract class Callback_AppAfterMarketProductService_getVelnotiaAppExpressCompanyList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GetVelnotiaAppExpressCompanyListResult>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AppAfterMarketProductServicePrxHelper.__getVelnotiaAppExpressCompanyList_completed(this, __result);
    }
}
