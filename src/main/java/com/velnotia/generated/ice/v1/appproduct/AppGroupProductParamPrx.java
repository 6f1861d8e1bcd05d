package com.velnotia.generated.ice.v1.appproduct;

/**
 * 拼团商品参数
 **/
public interface AppGroupProductParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
