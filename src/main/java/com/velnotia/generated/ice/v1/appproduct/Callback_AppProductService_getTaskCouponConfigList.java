/*
 * Abstract async callback for getTaskCouponConfigList: its final __completed forwards the finished
 * call to AppProductServicePrxHelper, and subclasses implement
 * response(TaskCouponConfigListResult) and exception handling.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_getTaskCouponConfigList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<TaskCouponConfigListResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__getTaskCouponConfigList_completed(this, __result);
    }
}
