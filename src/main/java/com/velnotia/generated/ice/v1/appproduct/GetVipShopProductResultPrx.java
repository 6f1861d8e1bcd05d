/*
 * Proxy type for remote GetVipShopProductResult objects, adding no operations.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.BasePageResultPrx;

public interface GetVipShopProductResultPrx extends BasePageResultPrx {
}
