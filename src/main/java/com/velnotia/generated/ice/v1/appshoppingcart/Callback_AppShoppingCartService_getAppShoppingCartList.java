/*
 * Abstract callback for fetching the cart list, typed to GetAppShoppingCartListResult; its final
 * __completed routes the finished AsyncResult to the matching helper routine.
 */
package com.velnotia.generated.ice.v1.appshoppingcart;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

public abstract class Callback_AppShoppingCartService_getAppShoppingCartList extends TwowayCallback implements
        TwowayCallbackArg1<GetAppShoppingCartListResult>
{
    public final void __completed(AsyncResult __result)
    {
        AppShoppingCartServicePrxHelper.__getAppShoppingCartList_completed(this, __result);
    }
}
