/*
 * Proxy type for GetAppShoppingCartListVS706Result objects, inheriting BaseResultPrx and declaring
 * no operations of its own.
 */
package com.velnotia.generated.ice.v1.appshoppingcart;

public interface GetAppShoppingCartListVS706ResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
