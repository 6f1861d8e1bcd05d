/*
 * Base class for asynchronous getAppVipShopProfitStatistics callbacks, where subclasses handle an
 * AppVipShopProfitStatisticsResult reply.
 */
package com.velnotia.generated.ice.v1.appuser;

public abstract class Callback_AppUserService_getAppVipShopProfitStatistics extends IceInternal.TwowayCallback
        implements Ice.TwowayCallbackArg1<AppVipShopProfitStatisticsResult>
{
    /**
     * Final, so each completed call is handed to the proxy helper's matching routine.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        AppUserServicePrxHelper.__getAppVipShopProfitStatistics_completed(this, __result);
    }
}
