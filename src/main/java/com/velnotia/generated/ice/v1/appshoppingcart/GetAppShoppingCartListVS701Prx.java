/*
 * Proxy type for GetAppShoppingCartListVS701, exposing only the base Ice.ObjectPrx operations.
 */
package com.velnotia.generated.ice.v1.appshoppingcart;

public interface GetAppShoppingCartListVS701Prx extends Ice.ObjectPrx {
}
