/*
 * Proxy type for IfSelectAppShoppingCartByIdsParam objects, extending BaseParameterPrx with no
 * operations of its own.
 */
package com.velnotia.generated.ice.v1.appshoppingcart;

public interface IfSelectAppShoppingCartByIdsParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
