/*
 * Holds a GetPageVelnotiaAppDistributionrevenuedetailsResultPrx in the public value field, which
 * starts null unless the second constructor sets it.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class GetPageVelnotiaAppDistributionrevenuedetailsResultPrxHolder
{
    public
    GetPageVelnotiaAppDistributionrevenuedetailsResultPrxHolder()
    {
    }

    public
    GetPageVelnotiaAppDistributionrevenuedetailsResultPrxHolder(GetPageVelnotiaAppDistributionrevenuedetailsResultPrx value)
    {
        this.value = value;
    }

    public GetPageVelnotiaAppDistributionrevenuedetailsResultPrx value;
}
