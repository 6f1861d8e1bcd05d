package com.velnotia.generated.ice.v1.appproduct;

/**
 * 订单分享列表返回参数
 * 订单列表:
 *      orderShareRecordModules 分享记录列表
 **/
public interface GetOrderShareRecordListResultPrx extends com.velnotia.generated.ice.v1.common.PageResultPrx {
}
