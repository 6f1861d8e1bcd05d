package com.velnotia.generated.ice.v1.appuser;

//
//此类由Ice Java Mapping Compiler自动生成.
//
//**不**要直接编辑此文件.
//

/**
 * 分销收益列表分页（706接口入参）
 **/
public interface GetPageVelnotiaAppDistributionrevenuedetailsVS706ParamPrx extends com.velnotia.generated.ice.v1.common.BasePageParameterPrx
{
}
