/*
 * Box whose public value field carries a proxy to the paged revenue result type, so a callee can
 * return one by reference; the no-arg constructor leaves it null.
 */
package com.velnotia.generated.ice.v1.appuser;

//
//此类由Ice Java Mapping Compiler自动生成.
//
//**不**要直接编辑此文件.
//

/**
 * 分销收益详情分页数据结果
 **/
public final class GetPageVelnotiaAppDistributionrevenuedetailsResultPrxHolder
{
    public GetPageVelnotiaAppDistributionrevenuedetailsResultPrxHolder()
    {
    }

    public GetPageVelnotiaAppDistributionrevenuedetailsResultPrxHolder(GetPageVelnotiaAppDistributionrevenuedetailsResultPrx value)
    {
        this.value = value;
    }

    public GetPageVelnotiaAppDistributionrevenuedetailsResultPrx value;
}
