/*
 * Typed proxy for GetAppShoppingCartList that adds no operations to Ice.ObjectPrx.
 */
package com.velnotia.generated.ice.v1.appshoppingcart;

public interface GetAppShoppingCartListPrx extends Ice.ObjectPrx
{
}
