/*
 * Base class for asynchronous existWelfareIsNotReceiveVS706 callbacks, where subclasses handle an
 * ExistWelfareIsNotReceiveVS706Result reply.
 */
package com.velnotia.generated.ice.v1.appuser;

public abstract class Callback_AppUserService_existWelfareIsNotReceiveVS706 extends IceInternal.TwowayCallback
        implements Ice.TwowayCallbackArg1<ExistWelfareIsNotReceiveVS706Result>
{
    /**
     * Final, so each completed call is handed to the proxy helper's matching routine.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        AppUserServicePrxHelper.__existWelfareIsNotReceiveVS706_completed(this, __result);
    }
}
