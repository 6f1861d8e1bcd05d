/*
 * Abstract callback for the asynchronous updateSpreadUserRemarkById call; its final __completed
 * forwards itself and the AsyncResult to AppShopServicePrxHelper, whose reply type is the common
 * BaseResult.
 */
package com.velnotia.generated.ice.v1.appshop;

import com.velnotia.generated.ice.v1.common.BaseResult;

public abstract class Callback_AppShopService_updateSpreadUserRemarkById extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<BaseResult>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AppShopServicePrxHelper.__updateSpreadUserRemarkById_completed(this, __result);
    }
}
