/*
 * Proxy type for AppShoppingCartCountParam; adds nothing to BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.appshoppingcart;

import com.velnotia.generated.ice.v1.common.BaseParameterPrx;

public interface AppShoppingCartCountParamPrx extends BaseParameterPrx
{
}
