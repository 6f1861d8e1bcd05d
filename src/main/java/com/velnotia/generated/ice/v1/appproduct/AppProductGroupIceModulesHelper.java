/*
 * Writes and reads arrays of AppProductGroupIceModule on an Ice stream as a size followed by one
 * object entry per element.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppProductGroupIceModulesHelper {
    public static void write(IceInternal.BasicStream __os, AppProductGroupIceModule[] v) {
        // A null array is written as size 0, so it reads back as an empty array, not null.
        if (v == null) {
            __os.writeSize(0);
        } else {
            __os.writeSize(v.length);
            for (int __i0 = 0; __i0 < v.length; __i0++) {
                __os.writeObject(v[__i0]);
            }
        }
    }

    public static AppProductGroupIceModule[]
    read(IceInternal.BasicStream __is) {
        AppProductGroupIceModule[] v;
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type0 = AppProductGroupIceModule.ice_staticId();
        v = new AppProductGroupIceModule[__len0];
        for (int __i0 = 0; __i0 < __len0; __i0++) {
            // The patcher, not this loop, stores each decoded instance into its slot; with length
            // 3 the patchers target indexes 0, 1 and 2.
            __is.readObject(new IceInternal.SequencePatcher(v, AppProductGroupIceModule.class, __type0, __i0));
        }
        return v;
    }
}
