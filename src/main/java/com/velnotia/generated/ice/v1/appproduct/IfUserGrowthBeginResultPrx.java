/*
 * Typed proxy interface for IfUserGrowthBeginResult that adds no operations beyond BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.appproduct;

public interface IfUserGrowthBeginResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
