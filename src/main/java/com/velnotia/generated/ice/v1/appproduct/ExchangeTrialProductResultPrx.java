package com.velnotia.generated.ice.v1.appproduct;

/** 
 * 兑换试用商品返回结果
 *
 **/
public interface ExchangeTrialProductResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
