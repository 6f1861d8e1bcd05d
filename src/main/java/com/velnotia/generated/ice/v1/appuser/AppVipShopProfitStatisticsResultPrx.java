/*
 * Typed proxy interface for the result object; it adds no operations beyond BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.appuser;

import com.velnotia.generated.ice.v1.common.BaseResultPrx;

public interface AppVipShopProfitStatisticsResultPrx extends BaseResultPrx
{
}
