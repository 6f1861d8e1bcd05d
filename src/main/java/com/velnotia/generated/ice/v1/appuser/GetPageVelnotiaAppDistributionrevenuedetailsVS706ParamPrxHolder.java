/*
 * Single mutable slot for a proxy to the VS706 parameter type, so a proxy can be returned by
 * reference through value; value stays null until a constructor or caller sets it.
 */
package com.velnotia.generated.ice.v1.appuser;

//
//此类由Ice Java Mapping Compiler自动生成.
//
//**不**要直接编辑此文件.
//

/**
 * 分销收益列表分页（706接口入参）
 **/
public final class GetPageVelnotiaAppDistributionrevenuedetailsVS706ParamPrxHolder
{
    public GetPageVelnotiaAppDistributionrevenuedetailsVS706ParamPrxHolder()
    {
    }

    public GetPageVelnotiaAppDistributionrevenuedetailsVS706ParamPrxHolder(GetPageVelnotiaAppDistributionrevenuedetailsVS706ParamPrx value)
    {
        this.value = value;
    }

    public GetPageVelnotiaAppDistributionrevenuedetailsVS706ParamPrx value;
}
