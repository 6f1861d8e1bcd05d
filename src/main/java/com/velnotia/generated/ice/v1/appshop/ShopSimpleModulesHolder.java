/*
 * Holds a ShopSimpleModule array in the inherited value field, so a sequence can come back through
 * an out parameter.
 */
package com.velnotia.generated.ice.v1.appshop;

import com.velnotia.generated.ice.v1.common.ShopSimpleModule;

/**
 * 门店类基础信息
 *
 */
public final class ShopSimpleModulesHolder extends Ice.Holder<ShopSimpleModule[]> {
  public ShopSimpleModulesHolder() {}

  public ShopSimpleModulesHolder(ShopSimpleModule[] value) {
    super(value);
  }
}
