/*
 * Proxy type for the revenue-details result, adding no operations of its own.
 */
package com.velnotia.generated.ice.v1.appuser;

public interface GetPageVelnotiaAppDistributionrevenuedetailsVS706ResultPrx extends com.velnotia.generated.ice.v1.common.BasePageResultPrx
{
}
