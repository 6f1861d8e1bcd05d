package com.velnotia.generated.ice.v1.appproduct;

/** 
 * 获取调价属性
 *
 **/
public interface GetAdjustPriceAttributeParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
