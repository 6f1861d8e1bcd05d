/*
 * Abstract async callback for getPermissionInfo: its final __completed hands the finished call to
 * AppProductServicePrxHelper, and subclasses implement response(ShelveAndPermissionResult) and
 * exception handling.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_getPermissionInfo extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<ShelveAndPermissionResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__getPermissionInfo_completed(this, __result);
    }
}
