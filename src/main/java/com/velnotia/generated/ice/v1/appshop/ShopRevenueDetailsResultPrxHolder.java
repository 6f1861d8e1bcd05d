/*
 * Holds a ShopRevenueDetailsResultPrx in its public value field, so an operation can pass a proxy
 * back through an out parameter.
 */
package com.velnotia.generated.ice.v1.appshop;

/** 门店收益明细返回参数 */
public final class ShopRevenueDetailsResultPrxHolder {
  public ShopRevenueDetailsResultPrxHolder() {}

  public ShopRevenueDetailsResultPrxHolder(ShopRevenueDetailsResultPrx value) {
    this.value = value;
  }

  public ShopRevenueDetailsResultPrx value;
}
