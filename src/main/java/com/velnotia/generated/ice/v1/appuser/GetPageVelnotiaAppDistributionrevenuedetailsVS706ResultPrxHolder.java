/*
 * Wraps a typed revenue-details result proxy in a mutable field, so that a call can hand a proxy
 * back through an out parameter.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class GetPageVelnotiaAppDistributionrevenuedetailsVS706ResultPrxHolder
{
    public GetPageVelnotiaAppDistributionrevenuedetailsVS706ResultPrxHolder()
    {
    }

    public GetPageVelnotiaAppDistributionrevenuedetailsVS706ResultPrxHolder(GetPageVelnotiaAppDistributionrevenuedetailsVS706ResultPrx value)
    {
        this.value = value;
    }

    public GetPageVelnotiaAppDistributionrevenuedetailsVS706ResultPrx value;
}
