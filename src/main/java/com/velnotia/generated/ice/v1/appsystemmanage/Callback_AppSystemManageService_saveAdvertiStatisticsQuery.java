/*
 * Routes the completion of an asynchronous saveAdvertiStatisticsQuery call to the proxy helper;
 * __completed is final, and subclasses handle the common BaseResult reply.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

import com.velnotia.generated.ice.v1.common.BaseResult;

public abstract class Callback_AppSystemManageService_saveAdvertiStatisticsQuery extends
        IceInternal.TwowayCallback implements
        Ice.TwowayCallbackArg1<BaseResult> {
    @Override
    public final void __completed(Ice.AsyncResult __result) {
        AppSystemManageServicePrxHelper.__saveAdvertiStatisticsQuery_completed(this, __result);
    }
}
