/*
 * Abstract callback for asynchronous memberPigRecords; its final __completed forwards itself and
 * the AsyncResult to AppShopServicePrxHelper for a MemberPigRecordResult.
 */
package com.velnotia.generated.ice.v1.appshop;

public abstract class Callback_AppShopService_memberPigRecords extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MemberPigRecordResult>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AppShopServicePrxHelper.__memberPigRecords_completed(this, __result);
    }
}
