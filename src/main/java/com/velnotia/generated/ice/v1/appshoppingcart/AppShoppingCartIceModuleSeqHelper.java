/*
 * Marshals AppShoppingCartIceModule arrays as an Ice sequence: a size, then each element as an
 * object. A null array is written as size 0, so it reads back as an empty array.
 */
package com.velnotia.generated.ice.v1.appshoppingcart;

import com.velnotia.generated.ice.v1.common.AppShoppingCartIceModule;

public final class AppShoppingCartIceModuleSeqHelper {

    public static void write(IceInternal.BasicStream __os, AppShoppingCartIceModule[] __v) {
        if (__v == null) {
            __os.writeSize(0);
        } else {
            __os.writeSize(__v.length);
            for (int __i0 = 0; __i0 < __v.length; __i0++) {
                __os.writeObject(__v[__i0]);
            }
        }
    }

    public static AppShoppingCartIceModule[] read(IceInternal.BasicStream __is) {
        AppShoppingCartIceModule[] __v;
        // The count is checked against the bytes left in the stream, assuming at least one byte
        // per element.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type = AppShoppingCartIceModule.ice_staticId();
        __v = new AppShoppingCartIceModule[__len0];
        for (int __i0 = 0; __i0 < __len0; __i0++) {
            // Each slot is filled through a SequencePatcher once its object instance is
            // unmarshaled.
            __is.readObject(new IceInternal.SequencePatcher(__v, AppShoppingCartIceModule.class, __type, __i0));
        }
        return __v;
    }
}
