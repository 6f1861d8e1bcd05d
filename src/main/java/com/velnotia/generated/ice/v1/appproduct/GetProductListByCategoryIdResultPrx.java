package com.velnotia.generated.ice.v1.appproduct;

/**
 * 查询产品信息返回
 **/
public interface GetProductListByCategoryIdResultPrx extends com.velnotia.generated.ice.v1.common.BasePageResultPrx
{
}
