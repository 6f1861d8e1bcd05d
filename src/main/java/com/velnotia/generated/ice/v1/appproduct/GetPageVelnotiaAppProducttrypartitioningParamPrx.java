/*
 * Typed proxy interface for the partitioning param type, adding no operations beyond
 * BasePageParameterPrx.
 */
package com.velnotia.generated.ice.v1.appproduct;

public interface GetPageVelnotiaAppProducttrypartitioningParamPrx extends com.velnotia.generated.ice.v1.common.BasePageParameterPrx
{
}
