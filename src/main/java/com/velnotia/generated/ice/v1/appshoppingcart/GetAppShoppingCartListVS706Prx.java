/*
 * Proxy type for GetAppShoppingCartListVS706 objects that adds no operations beyond Ice.ObjectPrx.
 */
package com.velnotia.generated.ice.v1.appshoppingcart;

public interface GetAppShoppingCartListVS706Prx extends Ice.ObjectPrx
{
}
