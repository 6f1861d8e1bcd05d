/*
 * Holds a ShopRevenueDetailsResult returned as an out value; patch fills it once the stream has
 * decoded the instance.
 */
package com.velnotia.generated.ice.v1.appshop;

/** 门店收益明细返回参数 */
public final class ShopRevenueDetailsResultHolder
    extends Ice.ObjectHolderBase<ShopRevenueDetailsResult> {
  public ShopRevenueDetailsResultHolder() {}

  public ShopRevenueDetailsResultHolder(ShopRevenueDetailsResult value) {
    this.value = value;
  }

  /**
   * Accepts null or a matching instance; any other type raises an unexpected-object error naming
   * the id from type().
   */
  public void patch(Ice.Object v) {
    if (v == null || v instanceof ShopRevenueDetailsResult) {
      value = (ShopRevenueDetailsResult) v;
    } else {
      IceInternal.Ex.throwUOE(type(), v);
    }
  }

  public String type() {
    return ShopRevenueDetailsResult.ice_staticId();
  }
}
