/*
 * Abstract callback for the asynchronous requestConvert call; its final __completed forwards
 * itself and the AsyncResult to AppShopServicePrxHelper, whose reply type is the common
 * BaseResult.
 */
package com.velnotia.generated.ice.v1.appshop;

import com.velnotia.generated.ice.v1.common.BaseResult;

public abstract class Callback_AppShopService_requestConvert extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<BaseResult>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AppShopServicePrxHelper.__requestConvert_completed(this, __result);
    }
}
