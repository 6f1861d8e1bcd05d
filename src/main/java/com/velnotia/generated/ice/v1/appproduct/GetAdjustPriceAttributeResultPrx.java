package com.velnotia.generated.ice.v1.appproduct;

/** 
 * 获取调价属性返回结果
 *
 **/
public interface GetAdjustPriceAttributeResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
