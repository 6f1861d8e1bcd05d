/*
 * Abstract async callback for receiveUserGrowthConfigPrize: the final __completed passes the
 * finished Ice call to AppProductServicePrxHelper, and subclasses implement response with the
 * common BaseResult plus exception handling.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.BaseResult;

public abstract class Callback_AppProductService_receiveUserGrowthConfigPrize extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<BaseResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__receiveUserGrowthConfigPrize_completed(this, __result);
    }
}
