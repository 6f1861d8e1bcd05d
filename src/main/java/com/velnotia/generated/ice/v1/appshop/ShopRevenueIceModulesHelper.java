/*
 * Marshals ShopRevenueIceModule arrays as a size followed by one object reference per element.
 */
package com.velnotia.generated.ice.v1.appshop;

import com.velnotia.generated.ice.v1.common.ShopRevenueIceModule;

/**
 * 门店收益信息
 *
 */
public final class ShopRevenueIceModulesHelper {
  public static void write(
      IceInternal.BasicStream __os, ShopRevenueIceModule[] __v) {
    // Writes a null array as size 0, so the reader builds an empty array rather than null.
    if (__v == null) {
      __os.writeSize(0);
    } else {
      __os.writeSize(__v.length);
      for (int __i0 = 0; __i0 < __v.length; __i0++) {
        __os.writeObject(__v[__i0]);
      }
    }
  }

  public static ShopRevenueIceModule[] read(IceInternal.BasicStream __is) {
    ShopRevenueIceModule[] __v;
    // Checks that the remaining bytes can hold this count at one byte per element before
    // allocating. Each slot is filled by a SequencePatcher once its object has been decoded.
    final int __len0 = __is.readAndCheckSeqSize(1);
    final String __type0 = ShopRevenueIceModule.ice_staticId();
    __v = new ShopRevenueIceModule[__len0];
    for (int __i0 = 0; __i0 < __len0; __i0++) {
      __is.readObject(new IceInternal.SequencePatcher(__v, ShopRevenueIceModule.class, __type0, __i0));
    }
    return __v;
  }
}
