/*
 * Writes and reads arrays of ProductIceModule from the common package on an Ice stream, as a size
 * followed by one object entry per element.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.ProductIceModule;

public final class AppProductModulesHelper {
    public static void write(IceInternal.BasicStream __os, ProductIceModule[] v) {
        // Null goes out as size 0, so it comes back as an empty array.
        if (v == null) {
            __os.writeSize(0);
        } else {
            __os.writeSize(v.length);
            for (int __i0 = 0; __i0 < v.length; __i0++) {
                __os.writeObject(v[__i0]);
            }
        }
    }

    public static ProductIceModule[]
    read(IceInternal.BasicStream __is) {
        ProductIceModule[] v;
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type0 = ProductIceModule.ice_staticId();
        v = new ProductIceModule[__len0];
        for (int __i0 = 0; __i0 < __len0; __i0++) {
            // Each SequencePatcher carries its index, so decoded instances land in their original
            // positions; __type0 gives the patcher the expected type id.
            __is.readObject(new IceInternal.SequencePatcher(v, ProductIceModule.class, __type0, __i0));
        }
        return v;
    }
}
