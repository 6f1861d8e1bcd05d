/*
 * Lets a GetPageVelnotiaAppDistributionrevenuedetailsResult be delivered after unmarshalling: the
 * stream calls patch with the decoded object, and type names the id that patch expects.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class GetPageVelnotiaAppDistributionrevenuedetailsResultHolder extends Ice.ObjectHolderBase<GetPageVelnotiaAppDistributionrevenuedetailsResult>
{
    public
    GetPageVelnotiaAppDistributionrevenuedetailsResultHolder()
    {
    }

    public
    GetPageVelnotiaAppDistributionrevenuedetailsResultHolder(GetPageVelnotiaAppDistributionrevenuedetailsResult value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null passes and sets value to null; an object of any other class goes to throwUOE with
        // the expected id and the object, and value is left unchanged.
        if(v == null || v instanceof GetPageVelnotiaAppDistributionrevenuedetailsResult)
        {
            value = (GetPageVelnotiaAppDistributionrevenuedetailsResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return GetPageVelnotiaAppDistributionrevenuedetailsResult.ice_staticId();
    }
}
