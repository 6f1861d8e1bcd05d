/*
 * Holder that receives a GetOrderShareUserStatisticInfoResult when the stream resolves it through
 * patch.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 * 用户分享统计信息返回参数
 * 用户分享统计信息:
 *      count 数量
 *      status 状态
 **/
public final class GetOrderShareUserStatisticInfoResultHolder extends Ice.ObjectHolderBase<GetOrderShareUserStatisticInfoResult> {
  public GetOrderShareUserStatisticInfoResultHolder() {
  }

  public GetOrderShareUserStatisticInfoResultHolder(GetOrderShareUserStatisticInfoResult value) {
    this.value = value;
  }

  public void patch(Ice.Object v) {
    // A null reference in the stream is accepted and leaves value null; any other class goes to
    // throwUOE with the id from type().
    if (v == null || v instanceof GetOrderShareUserStatisticInfoResult) {
      value = (GetOrderShareUserStatisticInfoResult) v;
    } else {
      IceInternal.Ex.throwUOE(type(), v);
    }
  }

  public String type() {
    return GetOrderShareUserStatisticInfoResult.ice_staticId();
  }
}
