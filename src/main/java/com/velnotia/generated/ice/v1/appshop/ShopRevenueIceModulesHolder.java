/*
 * Holds a ShopRevenueIceModule array in the inherited value field, so a sequence can come back
 * through an out parameter.
 */
package com.velnotia.generated.ice.v1.appshop;

import com.velnotia.generated.ice.v1.common.ShopRevenueIceModule;

/**
 * 门店收益信息
 *
 */
public final class ShopRevenueIceModulesHolder extends Ice.Holder<ShopRevenueIceModule[]> {
  public ShopRevenueIceModulesHolder() {}

  public ShopRevenueIceModulesHolder(ShopRevenueIceModule[] value) {
    super(value);
  }
}
