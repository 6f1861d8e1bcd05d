/*
 * Completion callback for an asynchronous receiveVip call whose reply is a BaseResult; the final
 * __completed passes the AsyncResult and this object to AppUserServicePrxHelper.
 */
package com.velnotia.generated.ice.v1.appuser;

import com.velnotia.generated.ice.v1.common.BaseResult;

public abstract class Callback_AppUserService_receiveVip extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<BaseResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppUserServicePrxHelper.__receiveVip_completed(this, __result);
    }
}
