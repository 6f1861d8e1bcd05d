/*
 * Holds a ShopSimpleResult returned as an out value, which the stream fills through patch once the
 * instance is decoded.
 */
package com.velnotia.generated.ice.v1.appshop;

/** 简单门店信息返回参数 */
public final class ShopSimpleResultHolder extends Ice.ObjectHolderBase<ShopSimpleResult> {
  public ShopSimpleResultHolder() {}

  public ShopSimpleResultHolder(ShopSimpleResult value) {
    this.value = value;
  }

  /**
   * Keeps null or a matching instance; any other type raises an error naming the id from type().
   */
  public void patch(Ice.Object v) {
    if (v == null || v instanceof ShopSimpleResult) {
      value = (ShopSimpleResult) v;
    } else {
      IceInternal.Ex.throwUOE(type(), v);
    }
  }

  public String type() {
    return ShopSimpleResult.ice_staticId();
  }
}
