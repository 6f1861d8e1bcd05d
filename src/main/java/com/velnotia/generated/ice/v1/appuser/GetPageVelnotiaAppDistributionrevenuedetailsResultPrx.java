package com.velnotia.generated.ice.v1.appuser;

//
//此类由Ice Java Mapping Compiler自动生成.
//
//**不**要直接编辑此文件.
//

/**
 * 分销收益详情分页数据结果
 **/
public interface GetPageVelnotiaAppDistributionrevenuedetailsResultPrx extends com.velnotia.generated.ice.v1.common.BasePageResultPrx
{
}
