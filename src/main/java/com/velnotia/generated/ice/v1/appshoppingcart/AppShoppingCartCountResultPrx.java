/*
 * Proxy type for AppShoppingCartCountResult; it only inherits BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.appshoppingcart;

import com.velnotia.generated.ice.v1.common.BaseResultPrx;

public interface AppShoppingCartCountResultPrx extends BaseResultPrx
{
}
