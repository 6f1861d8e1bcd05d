/*
 * Typed proxy for AppShopStatisticsParam that adds nothing beyond BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.appshop;

import com.velnotia.generated.ice.v1.common.BaseParameterPrx;

public interface AppShopStatisticsParamPrx extends BaseParameterPrx {
}
