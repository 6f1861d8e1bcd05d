/*
 * Abstract callback for the select-by-ids call, typed to BaseResult; subclasses handle the
 * outcome, while the final __completed delegates the AsyncResult to
 * AppShoppingCartServicePrxHelper.
 */
package com.velnotia.generated.ice.v1.appshoppingcart;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import com.velnotia.generated.ice.v1.common.BaseResult;

public abstract class Callback_AppShoppingCartService_ifSelectAppShoppingCartByIds extends TwowayCallback implements
        TwowayCallbackArg1<BaseResult>
{
    public final void __completed(AsyncResult __result)
    {
        AppShoppingCartServicePrxHelper.__ifSelectAppShoppingCartByIds_completed(this, __result);
    }
}
