/*
 * Typed proxy for the statistics result; it adds nothing beyond BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.appshop;

import com.velnotia.generated.ice.v1.common.BaseResultPrx;

public interface GetAppShopSpreadUserStatisticsResultPrx extends BaseResultPrx
{
}
