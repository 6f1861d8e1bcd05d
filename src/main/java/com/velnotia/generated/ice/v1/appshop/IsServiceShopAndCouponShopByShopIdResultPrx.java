/*
 * Proxy type for the result class; it declares nothing beyond BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.appshop;

import com.velnotia.generated.ice.v1.common.BaseResultPrx;

public interface IsServiceShopAndCouponShopByShopIdResultPrx extends BaseResultPrx
{
}
