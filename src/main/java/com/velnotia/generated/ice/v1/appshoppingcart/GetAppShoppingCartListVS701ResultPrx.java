/*
 * Proxy type for GetAppShoppingCartListVS701Result, adding nothing beyond BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.appshoppingcart;

import com.velnotia.generated.ice.v1.common.BaseResultPrx;

public interface GetAppShoppingCartListVS701ResultPrx extends BaseResultPrx {
}
