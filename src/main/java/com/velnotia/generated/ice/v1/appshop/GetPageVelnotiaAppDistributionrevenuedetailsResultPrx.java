/*
 * Typed proxy for a remote GetPageVelnotiaAppDistributionrevenuedetailsResult; it adds no
 * operations beyond BasePageResultPrx.
 */
package com.velnotia.generated.ice.v1.appshop;

public interface GetPageVelnotiaAppDistributionrevenuedetailsResultPrx extends com.velnotia.generated.ice.v1.common.BasePageResultPrx
{

}
