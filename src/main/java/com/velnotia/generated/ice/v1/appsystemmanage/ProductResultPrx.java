package com.velnotia.generated.ice.v1.appsystemmanage;

/**
 * 商品库查询处理结果
 **/
public interface ProductResultPrx extends com.velnotia.generated.ice.v1.common.BasePageResultPrx
{
}
