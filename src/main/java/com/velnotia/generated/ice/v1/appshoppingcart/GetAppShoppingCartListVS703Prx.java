/*
 * Typed proxy interface for GetAppShoppingCartListVS703 that adds nothing to the generic
 * ObjectPrx.
 */
package com.velnotia.generated.ice.v1.appshoppingcart;

import Ice.ObjectPrx;

public interface GetAppShoppingCartListVS703Prx extends ObjectPrx {
}
