/*
 * Abstract two-way callback for getGroupBuyingJoinShareInfo. The final __completed forwards the
 * finished call to the proxy helper, and subclasses receive a GroupBuyingJoinShareInfoResult.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_getGroupBuyingJoinShareInfo extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GroupBuyingJoinShareInfoResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__getGroupBuyingJoinShareInfo_completed(this, __result);
    }
}
