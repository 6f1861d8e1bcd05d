/*
 * Proxy type for remote AdvertiStatisticsQueryParam objects, adding nothing beyond
 * BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

import com.velnotia.generated.ice.v1.common.BaseParameterPrx;

public interface AdvertiStatisticsQueryParamPrx extends BaseParameterPrx
{
}
