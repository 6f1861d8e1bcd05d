/*
 * Typed proxy interface that adds no operations beyond those of BasePageParameterPrx.
 */
package com.velnotia.generated.ice.v1.appproduct;

public interface ReceiveUserGrowthConfigPrizeParamPrx extends com.velnotia.generated.ice.v1.common.BasePageParameterPrx
{
}
