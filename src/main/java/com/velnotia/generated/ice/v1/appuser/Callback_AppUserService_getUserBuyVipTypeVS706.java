/*
 * Abstract callback for the asynchronous two-way getUserBuyVipTypeVS706 call; its final
 * __completed passes the AsyncResult to AppUserServicePrxHelper for a BuyVipTypeVS706Result.
 */
package com.velnotia.generated.ice.v1.appuser;

public abstract class Callback_AppUserService_getUserBuyVipTypeVS706 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<BuyVipTypeVS706Result>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppUserServicePrxHelper.__getUserBuyVipTypeVS706_completed(this, __result);
    }
}
