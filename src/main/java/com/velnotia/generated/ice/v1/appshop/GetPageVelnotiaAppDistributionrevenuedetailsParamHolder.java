/*
 * Wraps a GetPageVelnotiaAppDistributionrevenuedetailsParam so it can be filled in after
 * unmarshalling: the stream passes the decoded object to patch, and type reports the id that patch
 * expects.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class GetPageVelnotiaAppDistributionrevenuedetailsParamHolder extends Ice.ObjectHolderBase<GetPageVelnotiaAppDistributionrevenuedetailsParam>
{
    public
    GetPageVelnotiaAppDistributionrevenuedetailsParamHolder()
    {
    }

    public
    GetPageVelnotiaAppDistributionrevenuedetailsParamHolder(GetPageVelnotiaAppDistributionrevenuedetailsParam value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // null is accepted and clears the value, while an object of any other class is rejected
        // through throwUOE with the expected id and the object received.
        if(v == null || v instanceof GetPageVelnotiaAppDistributionrevenuedetailsParam)
        {
            value = (GetPageVelnotiaAppDistributionrevenuedetailsParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return GetPageVelnotiaAppDistributionrevenuedetailsParam.ice_staticId();
    }
}
