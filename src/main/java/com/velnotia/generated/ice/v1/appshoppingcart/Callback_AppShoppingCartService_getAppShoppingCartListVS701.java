/*
 * Abstract callback for the VS701 list call, typed to GetAppShoppingCartListVS701Result; the final
 * __completed passes the AsyncResult to the proxy helper's completion routine.
 */
package com.velnotia.generated.ice.v1.appshoppingcart;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

public abstract class Callback_AppShoppingCartService_getAppShoppingCartListVS701 extends TwowayCallback implements
        TwowayCallbackArg1<GetAppShoppingCartListVS701Result>
{
    public final void __completed(AsyncResult __result)
    {
        AppShoppingCartServicePrxHelper.__getAppShoppingCartListVS701_completed(this, __result);
    }
}
