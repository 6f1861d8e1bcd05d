/*
 * Typed proxy interface for tag statistics, with no operations beyond BaseModule2Prx.
 */
package com.velnotia.generated.ice.v1.appproduct;

public interface VelnotiaAppProductCommentTagStatisticsIceModulePrx extends com.velnotia.generated.ice.v1.common.BaseModule2Prx
{
}
