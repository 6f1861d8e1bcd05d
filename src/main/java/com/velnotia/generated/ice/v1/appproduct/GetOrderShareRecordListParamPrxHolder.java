/*
 * Mutable box for a GetOrderShareRecordListParamPrx proxy; value stays null unless assigned or
 * passed to the constructor.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 * 订单分享记录列表查询参数
 * BasePageParameter:
 *     pageIndex 页码
 *     pageSize 页面容量
 **/
public final class GetOrderShareRecordListParamPrxHolder {
  public GetOrderShareRecordListParamPrxHolder() {
  }

  public GetOrderShareRecordListParamPrxHolder(GetOrderShareRecordListParamPrx value) {
    this.value = value;
  }

  public GetOrderShareRecordListParamPrx value;
}
