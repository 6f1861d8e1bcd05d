/*
 * Typed proxy interface that adds no operations beyond those of BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.appproduct;

public interface RecieveUserGrowthAwardResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
