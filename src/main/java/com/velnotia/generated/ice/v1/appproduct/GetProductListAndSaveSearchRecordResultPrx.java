package com.velnotia.generated.ice.v1.appproduct;

/**
 * 模块信息返回
 **/
public interface GetProductListAndSaveSearchRecordResultPrx extends com.velnotia.generated.ice.v1.common.BasePageResultPrx
{
}
