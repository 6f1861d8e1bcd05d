package com.velnotia.generated.ice.v1.appshop;

/** 
 * 营收参数实体
 * @see com.velnotia.generated.ice.v1.appshop.GetRevenueStatisticsPrxHelper
 * @see com.velnotia.generated.ice.v1.appshop.GetRevenueStatisticsPrxHolder
 **/
public interface GetRevenueStatisticsPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
