/*
 * Abstract callback for the VS705 list call whose response type is
 * GetAppShoppingCartListVS703Result; the final __completed routes the AsyncResult to the VS705
 * helper routine.
 */
package com.velnotia.generated.ice.v1.appshoppingcart;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

public abstract class Callback_AppShoppingCartService_getAppShoppingCartListVS705 extends TwowayCallback implements
        TwowayCallbackArg1<GetAppShoppingCartListVS703Result>
{
    public final void __completed(AsyncResult __result)
    {
        AppShoppingCartServicePrxHelper.__getAppShoppingCartListVS705_completed(this, __result);
    }
}
