package com.velnotia.generated.ice.v1.appproduct;

/**
 * 订单分享记录列表查询参数
 * BasePageParameter:
 *     pageIndex 页码
 *     pageSize 页面容量
 **/
public interface GetOrderShareRecordListParamPrx extends com.velnotia.generated.ice.v1.common.BasePageParameterPrx {
}
