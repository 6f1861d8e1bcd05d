/*
 * Holder that receives a GetOrderShareRecordListResult when the stream resolves it. patch stores
 * null or an instance of that type.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 * 订单分享列表返回参数
 * 订单列表:
 *      orderShareRecordModules 分享记录列表
 **/
public final class GetOrderShareRecordListResultHolder extends Ice.ObjectHolderBase<GetOrderShareRecordListResult> {
  public GetOrderShareRecordListResultHolder() {
  }

  public GetOrderShareRecordListResultHolder(GetOrderShareRecordListResult value) {
    this.value = value;
  }

  public void patch(Ice.Object v) {
    if (v == null || v instanceof GetOrderShareRecordListResult) {
      value = (GetOrderShareRecordListResult) v;
    } else {
      // Other classes are reported through throwUOE, using the expected id from type().
      IceInternal.Ex.throwUOE(type(), v);
    }
  }

  public String type() {
    return GetOrderShareRecordListResult.ice_staticId();
  }
}
