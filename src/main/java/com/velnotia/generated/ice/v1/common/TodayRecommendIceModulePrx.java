/*
 * Typed proxy for TodayRecommendIceModule objects, adding no operations to those inherited from
 * BaseModule2Prx.
 */
package com.velnotia.generated.ice.v1.common;

public interface TodayRecommendIceModulePrx extends BaseModule2Prx
{
}
