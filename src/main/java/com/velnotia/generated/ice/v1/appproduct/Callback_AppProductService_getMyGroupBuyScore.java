/*
 * Abstract async callback for getMyGroupBuyScore: its final __completed hands the finished call to
 * AppProductServicePrxHelper, and subclasses implement response(GroupBuyMyScoreResult) and
 * exception handling.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_getMyGroupBuyScore extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GroupBuyMyScoreResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__getMyGroupBuyScore_completed(this, __result);
    }
}
