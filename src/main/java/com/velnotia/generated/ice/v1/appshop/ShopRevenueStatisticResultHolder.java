/*
 * Holds a ShopRevenueStatisticResult returned as an out value; the stream sets it through patch
 * after decoding.
 */
package com.velnotia.generated.ice.v1.appshop;

/** 门店收益统计返回参数 */
public final class ShopRevenueStatisticResultHolder
    extends Ice.ObjectHolderBase<ShopRevenueStatisticResult> {
  public ShopRevenueStatisticResultHolder() {}

  public ShopRevenueStatisticResultHolder(ShopRevenueStatisticResult value) {
    this.value = value;
  }

  /**
   * Null and matching instances are stored. Anything else raises an unexpected-object error that
   * names the expected id from type().
   */
  public void patch(Ice.Object v) {
    if (v == null || v instanceof ShopRevenueStatisticResult) {
      value = (ShopRevenueStatisticResult) v;
    } else {
      IceInternal.Ex.throwUOE(type(), v);
    }
  }

  public String type() {
    return ShopRevenueStatisticResult.ice_staticId();
  }
}
