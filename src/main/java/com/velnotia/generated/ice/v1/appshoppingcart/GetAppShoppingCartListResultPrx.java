/*
 * Marker proxy type for GetAppShoppingCartListResult, adding nothing to BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.appshoppingcart;

import com.velnotia.generated.ice.v1.common.BaseResultPrx;

public interface GetAppShoppingCartListResultPrx extends BaseResultPrx {
}
