/*
 * Abstract callback for the asynchronous two-way getPersonalCenterOperationList call; its final
 * __completed passes the AsyncResult to AppUserServicePrxHelper, and subclasses handle a
 * PersonalCenterOperationListResult.
 */
package com.velnotia.generated.ice.v1.appuser;

public abstract class Callback_AppUserService_getPersonalCenterOperationList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<PersonalCenterOperationListResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppUserServicePrxHelper.__getPersonalCenterOperationList_completed(this, __result);
    }
}
