/*
 * Abstract callback for deleting cart entries by ids, typed to BaseResult; subclasses supply the
 * handlers, while __completed stays final and delegates to the proxy helper.
 */
package com.velnotia.generated.ice.v1.appshoppingcart;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import com.velnotia.generated.ice.v1.common.BaseResult;

public abstract class Callback_AppShoppingCartService_delAppShoppingCartByIds extends TwowayCallback implements
        TwowayCallbackArg1<BaseResult>
{
    public final void __completed(AsyncResult __result)
    {
        AppShoppingCartServicePrxHelper.__delAppShoppingCartByIds_completed(this, __result);
    }
}
