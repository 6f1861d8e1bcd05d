/*
 * Holds a GetPageVelnotiaAppDistributionrevenuedetailsParam reference that Ice sets through patch;
 * type() supplies that class's static id.
 */
package com.velnotia.generated.ice.v1.appuser;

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

    @Override
    public void patch(Ice.Object v)
    {
        // Null is accepted as a valid value; any object of another class is rejected through
        // throwUOE, naming the expected id from type().
        if(v == null || v instanceof GetPageVelnotiaAppDistributionrevenuedetailsParam)
        {
            value = (GetPageVelnotiaAppDistributionrevenuedetailsParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type()
    {
        return GetPageVelnotiaAppDistributionrevenuedetailsParam.ice_staticId();
    }
}
