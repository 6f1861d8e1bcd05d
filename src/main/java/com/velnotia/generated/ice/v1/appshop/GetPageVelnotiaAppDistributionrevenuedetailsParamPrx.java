/*
 * Typed proxy for a remote GetPageVelnotiaAppDistributionrevenuedetailsParam; it adds no
 * operations beyond BasePageParameterPrx.
 */
package com.velnotia.generated.ice.v1.appshop;

public interface GetPageVelnotiaAppDistributionrevenuedetailsParamPrx extends com.velnotia.generated.ice.v1.common.BasePageParameterPrx
{

}
