/*
 * Receives a VS706 parameter object through patch once Ice has unmarshaled it. patch stores null
 * or a matching instance in value, and for any other object raises an error through
 * IceInternal.Ex.throwUOE with the expected id from type().
 */
package com.velnotia.generated.ice.v1.appuser;

//
//此类由Ice Java Mapping Compiler自动生成.
//
//**不**要直接编辑此文件.
//

public final class GetPageVelnotiaAppDistributionrevenuedetailsVS706ParamHolder extends Ice.ObjectHolderBase<GetPageVelnotiaAppDistributionrevenuedetailsVS706Param>
{
    public GetPageVelnotiaAppDistributionrevenuedetailsVS706ParamHolder()
    {
    }

    public GetPageVelnotiaAppDistributionrevenuedetailsVS706ParamHolder(GetPageVelnotiaAppDistributionrevenuedetailsVS706Param value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof GetPageVelnotiaAppDistributionrevenuedetailsVS706Param)
        {
            value = (GetPageVelnotiaAppDistributionrevenuedetailsVS706Param)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    /**
     * Returns the same static id that the parameter class reports from ice_id.
     */
    public String type()
    {
        return GetPageVelnotiaAppDistributionrevenuedetailsVS706Param.ice_staticId();
    }
}
