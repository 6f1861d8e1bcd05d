/*
 * Proxy type for AppTodayRecommendIceModule that adds no operations beyond BaseModule2Prx.
 */
package com.velnotia.generated.ice.v1.common;

public interface AppTodayRecommendIceModulePrx extends BaseModule2Prx
{
}
