/*
 * Abstract async callback for getVipClubList: its final __completed hands the finished call to
 * AppProductServicePrxHelper, and subclasses implement response(VipClubListResult) and exception
 * handling.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_getVipClubList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<VipClubListResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__getVipClubList_completed(this, __result);
    }
}
