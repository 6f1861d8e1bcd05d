/*
 * Proxy type for the shop-id parameter class; it adds no operations beyond BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.appshop;

import com.velnotia.generated.ice.v1.common.BaseParameterPrx;

public interface IsServiceShopAndCouponShopByShopIdParamPrx extends BaseParameterPrx
{
}
