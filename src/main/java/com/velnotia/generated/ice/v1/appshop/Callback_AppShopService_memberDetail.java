/*
 * Abstract callback for asynchronous memberDetail; its final __completed forwards itself and the
 * AsyncResult to AppShopServicePrxHelper for a MemberDetailResult.
 */
package com.velnotia.generated.ice.v1.appshop;

public abstract class Callback_AppShopService_memberDetail extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MemberDetailResult>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AppShopServicePrxHelper.__memberDetail_completed(this, __result);
    }
}
