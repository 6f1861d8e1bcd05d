/*
 * Base class for asynchronous finishShopAddress callbacks, where subclasses handle a plain
 * BaseResult reply.
 */
package com.velnotia.generated.ice.v1.appuser;

public abstract class Callback_AppUserService_finishShopAddress extends IceInternal.TwowayCallback implements
        Ice.TwowayCallbackArg1<com.velnotia.generated.ice.v1.common.BaseResult>
{
    /**
     * Final, so each completed call is handed to the proxy helper's matching routine.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        AppUserServicePrxHelper.__finishShopAddress_completed(this, __result);
    }
}
