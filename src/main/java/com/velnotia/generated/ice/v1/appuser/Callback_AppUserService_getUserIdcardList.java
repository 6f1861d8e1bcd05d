/*
 * Abstract callback for the asynchronous two-way getUserIdcardList call; its final __completed
 * passes the AsyncResult to AppUserServicePrxHelper for a UserIdcardListResult.
 */
package com.velnotia.generated.ice.v1.appuser;

public abstract class Callback_AppUserService_getUserIdcardList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<UserIdcardListResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppUserServicePrxHelper.__getUserIdcardList_completed(this, __result);
    }
}
