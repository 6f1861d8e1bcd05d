/*
 * Holds a revenue-details page result, either for an out parameter or for a class reference that
 * is patched in while a stream is read.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class GetPageVelnotiaAppDistributionrevenuedetailsVS706ResultHolder extends Ice.ObjectHolderBase<GetPageVelnotiaAppDistributionrevenuedetailsVS706Result>
{
    public GetPageVelnotiaAppDistributionrevenuedetailsVS706ResultHolder()
    {
    }

    public GetPageVelnotiaAppDistributionrevenuedetailsVS706ResultHolder(GetPageVelnotiaAppDistributionrevenuedetailsVS706Result value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is accepted as a cleared reference. An object of any other type makes throwUOE
        // raise an error naming the expected type id.
        if(v == null || v instanceof GetPageVelnotiaAppDistributionrevenuedetailsVS706Result)
        {
            value = (GetPageVelnotiaAppDistributionrevenuedetailsVS706Result)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return GetPageVelnotiaAppDistributionrevenuedetailsVS706Result.ice_staticId();
    }
}
