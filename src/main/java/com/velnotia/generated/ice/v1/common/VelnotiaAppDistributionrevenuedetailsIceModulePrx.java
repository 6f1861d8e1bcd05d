/*
 * Proxy type for remote VelnotiaAppDistributionrevenuedetailsIceModule objects; it adds nothing to
 * BaseModule2Prx.
 */
package com.velnotia.generated.ice.v1.common;

public interface VelnotiaAppDistributionrevenuedetailsIceModulePrx extends BaseModule2Prx
{
}
