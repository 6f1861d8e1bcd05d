/*
 * Abstract callback for the cart-count call, typed to AppShoppingCartCountResult; the final
 * __completed hands the finished AsyncResult to AppShoppingCartServicePrxHelper.
 */
package com.velnotia.generated.ice.v1.appshoppingcart;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

public abstract class Callback_AppShoppingCartService_appShoppingCartCount extends TwowayCallback implements
        TwowayCallbackArg1<AppShoppingCartCountResult>
{
    public final void __completed(AsyncResult __result)
    {
        AppShoppingCartServicePrxHelper.__appShoppingCartCount_completed(this, __result);
    }
}
