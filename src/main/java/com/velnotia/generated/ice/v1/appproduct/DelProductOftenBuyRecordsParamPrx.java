package com.velnotia.generated.ice.v1.appproduct;

/**
 * 删除常购清单参数
 **/
public interface DelProductOftenBuyRecordsParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
