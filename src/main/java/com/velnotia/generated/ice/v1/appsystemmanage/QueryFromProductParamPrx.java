package com.velnotia.generated.ice.v1.appsystemmanage;

/**
 *参数：获取平台产品信息
 **/
public interface QueryFromProductParamPrx extends  com.velnotia.generated.ice.v1.common.BasePageParameterPrx {
}
