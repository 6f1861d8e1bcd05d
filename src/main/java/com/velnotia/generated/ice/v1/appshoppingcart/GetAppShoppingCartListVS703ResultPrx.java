/*
 * Typed proxy interface for the VS703 result, with all of its operations inherited from
 * BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.appshoppingcart;

import com.velnotia.generated.ice.v1.common.BaseResultPrx;

public interface GetAppShoppingCartListVS703ResultPrx extends BaseResultPrx {

}
