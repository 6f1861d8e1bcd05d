/*
 * Remote proxy type for AppRevenueStatisticsResult, adding no operations to BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.appshop;

public interface AppRevenueStatisticsResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
