/*
 * Mutable box for a GetOrderShareRecordListResultPrx proxy; value stays null unless assigned or
 * set by the constructor.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 * 订单分享列表返回参数
 * 订单列表:
 *      orderShareRecordModules 分享记录列表
 **/
public final class GetOrderShareRecordListResultPrxHolder {
  public GetOrderShareRecordListResultPrxHolder() {
  }

  public GetOrderShareRecordListResultPrxHolder(GetOrderShareRecordListResultPrx value) {
    this.value = value;
  }

  public GetOrderShareRecordListResultPrx value;
}
