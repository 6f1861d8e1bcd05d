/*
 * Abstract async callback for getUserTaskCouponList: its final __completed forwards the finished
 * call to AppProductServicePrxHelper, and subclasses implement
 * response(GetUserTaskCouponListResult) and exception handling.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_getUserTaskCouponList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GetUserTaskCouponListResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__getUserTaskCouponList_completed(this, __result);
    }
}
