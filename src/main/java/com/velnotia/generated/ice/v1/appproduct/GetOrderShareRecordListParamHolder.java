/*
 * Holder that receives a GetOrderShareRecordListParam when the stream resolves it. patch stores
 * null or an instance of that type.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 * 订单分享记录列表查询参数
 * BasePageParameter:
 *     pageIndex 页码
 *     pageSize 页面容量
 **/
public final class GetOrderShareRecordListParamHolder extends Ice.ObjectHolderBase<GetOrderShareRecordListParam> {
  public GetOrderShareRecordListParamHolder() {
  }

  public GetOrderShareRecordListParamHolder(GetOrderShareRecordListParam value) {
    this.value = value;
  }

  public void patch(Ice.Object v) {
    if (v == null || v instanceof GetOrderShareRecordListParam) {
      value = (GetOrderShareRecordListParam) v;
    } else {
      // Any other class is reported through throwUOE, using the expected id from type().
      IceInternal.Ex.throwUOE(type(), v);
    }
  }

  public String type() {
    return GetOrderShareRecordListParam.ice_staticId();
  }
}
