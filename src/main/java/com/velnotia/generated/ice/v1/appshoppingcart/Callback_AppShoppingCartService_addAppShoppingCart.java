/*
 * Abstract callback for asynchronous addAppShoppingCart calls: subclasses implement the
 * TwowayCallbackArg1<BaseResult> handlers, and the final __completed passes itself and the
 * AsyncResult to AppShoppingCartServicePrxHelper.
 */
package com.velnotia.generated.ice.v1.appshoppingcart;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import com.velnotia.generated.ice.v1.common.BaseResult;

public abstract class Callback_AppShoppingCartService_addAppShoppingCart extends TwowayCallback implements TwowayCallbackArg1<BaseResult>
{
    public final void __completed(AsyncResult __result)
    {
        AppShoppingCartServicePrxHelper.__addAppShoppingCart_completed(this, __result);
    }
}
