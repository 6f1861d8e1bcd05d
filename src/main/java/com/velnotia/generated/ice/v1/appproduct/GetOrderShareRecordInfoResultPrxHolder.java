/*
 * Mutable box for a GetOrderShareRecordInfoResultPrx proxy; value stays null unless assigned or
 * passed to the constructor.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 * 订单分享详细信息返回参数
 **/
public final class GetOrderShareRecordInfoResultPrxHolder {
  public GetOrderShareRecordInfoResultPrxHolder() {
  }

  public GetOrderShareRecordInfoResultPrxHolder(GetOrderShareRecordInfoResultPrx value) {
    this.value = value;
  }

  public GetOrderShareRecordInfoResultPrx value;
}
