/*
 * Proxy interface for the revenue result type; it adds no operations to BasePageResultPrx.
 */
package com.velnotia.generated.ice.v1.appshop;

import com.velnotia.generated.ice.v1.common.BasePageResultPrx;

public interface GetAppShopRevenueByShopIdAndRevenueTypeResultPrx extends BasePageResultPrx
{
}
