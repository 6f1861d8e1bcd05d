/*
 * Marshals ShopSimpleModule arrays as a size followed by one object reference per element.
 */
package com.velnotia.generated.ice.v1.appshop;

import com.velnotia.generated.ice.v1.common.ShopSimpleModule;

/**
 * 门店类基础信息
 *
 */
public final class ShopSimpleModulesHelper {
  public static void write(
      IceInternal.BasicStream __os, ShopSimpleModule[] __v) {
    // A null array goes out as size 0 and so comes back as an empty array, not null.
    if (__v == null) {
      __os.writeSize(0);
    } else {
      __os.writeSize(__v.length);
      for (int __i0 = 0; __i0 < __v.length; __i0++) {
        __os.writeObject(__v[__i0]);
      }
    }
  }

  public static ShopSimpleModule[] read(IceInternal.BasicStream __is) {
    ShopSimpleModule[] __v;
    // Rejects a count that the remaining bytes cannot hold at one byte per element. Elements are
    // patched into their slots as each object is decoded.
    final int __len0 = __is.readAndCheckSeqSize(1);
    final String __type0 = ShopSimpleModule.ice_staticId();
    __v = new ShopSimpleModule[__len0];
    for (int __i0 = 0; __i0 < __len0; __i0++) {
      __is.readObject(new IceInternal.SequencePatcher(__v, ShopSimpleModule.class, __type0, __i0));
    }
    return __v;
  }
}
