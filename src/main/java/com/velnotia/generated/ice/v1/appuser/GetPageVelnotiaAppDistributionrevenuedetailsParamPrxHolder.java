/*
 * Mutable one-field box for a proxy of the paged distribution revenue parameter type, letting a
 * callee hand a proxy back through value; the no-arg constructor leaves value null.
 */
package com.velnotia.generated.ice.v1.appuser;

//
//此类由Ice Java Mapping Compiler自动生成.
//
//**不**要直接编辑此文件.
//

/**
 * 分销收益列表分页入参
 **/
public final class GetPageVelnotiaAppDistributionrevenuedetailsParamPrxHolder
{
    public GetPageVelnotiaAppDistributionrevenuedetailsParamPrxHolder()
    {
    }

    public GetPageVelnotiaAppDistributionrevenuedetailsParamPrxHolder(GetPageVelnotiaAppDistributionrevenuedetailsParamPrx value)
    {
        this.value = value;
    }

    public GetPageVelnotiaAppDistributionrevenuedetailsParamPrx value;
}
