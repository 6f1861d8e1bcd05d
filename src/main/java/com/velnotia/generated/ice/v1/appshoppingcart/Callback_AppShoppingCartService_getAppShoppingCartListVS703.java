/*
 * Abstract callback for the VS703 list call, typed to GetAppShoppingCartListVS703Result; the final
 * __completed forwards the finished AsyncResult to AppShoppingCartServicePrxHelper.
 */
package com.velnotia.generated.ice.v1.appshoppingcart;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

public abstract class Callback_AppShoppingCartService_getAppShoppingCartListVS703 extends TwowayCallback implements
        TwowayCallbackArg1<GetAppShoppingCartListVS703Result>
{
    public final void __completed(AsyncResult __result)
    {
        AppShoppingCartServicePrxHelper.__getAppShoppingCartListVS703_completed(this, __result);
    }
}
