/*
 * Proxy type for GetPageVelnotiaAppDistributionrevenuedetailsParam, with no operations beyond its
 * base page proxy.
 */
package com.velnotia.generated.ice.v1.appuser;

public interface GetPageVelnotiaAppDistributionrevenuedetailsParamPrx extends com.velnotia.generated.ice.v1.common.BasePageParameterPrx
{
}
