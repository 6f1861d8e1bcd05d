/*
 * Holds a ShopRevenueStatisticResultPrx in its public value field for passing a proxy back through
 * an out parameter.
 */
package com.velnotia.generated.ice.v1.appshop;

/** 门店收益统计返回参数 */
public final class ShopRevenueStatisticResultPrxHolder {
  public ShopRevenueStatisticResultPrxHolder() {}

  public ShopRevenueStatisticResultPrxHolder(ShopRevenueStatisticResultPrx value) {
    this.value = value;
  }

  public ShopRevenueStatisticResultPrx value;
}
