/*
 * Proxy interface for the revenue request type; it adds nothing to BasePageParameterPrx.
 */
package com.velnotia.generated.ice.v1.appshop;

import com.velnotia.generated.ice.v1.common.BasePageParameterPrx;

public interface GetAppShopRevenueByShopIdAndRevenueTypePrx extends BasePageParameterPrx
{
}
