/*
 * Proxy type for remote GetVipShopProductParam objects, adding no operations.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.BasePageParameterPrx;

public interface GetVipShopProductParamPrx extends BasePageParameterPrx {
}
