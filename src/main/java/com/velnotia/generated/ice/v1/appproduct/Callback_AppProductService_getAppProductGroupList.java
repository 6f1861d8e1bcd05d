/*
 * Abstract two-way callback for getAppProductGroupList. The final __completed hands off to the
 * proxy helper, and subclasses handle an AppProductGroupListResult.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_getAppProductGroupList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<AppProductGroupListResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__getAppProductGroupList_completed(this, __result);
    }
}
