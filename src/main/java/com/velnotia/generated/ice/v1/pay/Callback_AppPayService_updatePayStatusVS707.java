/*
 * Base for handlers of updatePayStatusVS707 replies: the final __completed sends the AsyncResult
 * to the proxy helper, and subclasses implement response for a BaseResult.
 */
package com.velnotia.generated.ice.v1.pay;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import com.velnotia.generated.ice.v1.common.BaseResult;

public abstract class Callback_AppPayService_updatePayStatusVS707 extends TwowayCallback implements TwowayCallbackArg1<BaseResult>
{
    public final void __completed(AsyncResult __result)
    {
        AppPayServicePrxHelper.__updatePayStatusVS707_completed(this, __result);
    }
}
