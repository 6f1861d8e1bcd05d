/*
 * Holds a result object that Ice supplies after unmarshaling through patch, which accepts null or
 * an instance of the result type and otherwise reports a mismatch naming the id from type().
 */
package com.velnotia.generated.ice.v1.appuser;

//
//此类由Ice Java Mapping Compiler自动生成.
//
//**不**要直接编辑此文件.
//

public final class GetPageVelnotiaAppDistributionrevenuedetailsResultHolder extends Ice.ObjectHolderBase<GetPageVelnotiaAppDistributionrevenuedetailsResult>
{
    public GetPageVelnotiaAppDistributionrevenuedetailsResultHolder()
    {
    }

    public GetPageVelnotiaAppDistributionrevenuedetailsResultHolder(GetPageVelnotiaAppDistributionrevenuedetailsResult value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // A null reference is a valid value and is stored as null.
        if(v == null || v instanceof GetPageVelnotiaAppDistributionrevenuedetailsResult)
        {
            value = (GetPageVelnotiaAppDistributionrevenuedetailsResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return GetPageVelnotiaAppDistributionrevenuedetailsResult.ice_staticId();
    }
}
