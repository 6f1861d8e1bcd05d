/*
 * Holds a GetPageVelnotiaAppDistributionrevenuedetailsParamPrx in the public value field, which
 * starts null unless the second constructor sets it.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class GetPageVelnotiaAppDistributionrevenuedetailsParamPrxHolder
{
    public
    GetPageVelnotiaAppDistributionrevenuedetailsParamPrxHolder()
    {
    }

    public
    GetPageVelnotiaAppDistributionrevenuedetailsParamPrxHolder(GetPageVelnotiaAppDistributionrevenuedetailsParamPrx value)
    {
        this.value = value;
    }

    public GetPageVelnotiaAppDistributionrevenuedetailsParamPrx value;
}
