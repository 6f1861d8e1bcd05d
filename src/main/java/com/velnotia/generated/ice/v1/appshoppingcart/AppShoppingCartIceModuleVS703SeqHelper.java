/*
 * Marshals AppShoppingCartIceModuleVS703 arrays as an Ice sequence: a size, then each element as
 * an object. A null array is written as size 0, so it reads back as an empty array.
 */
package com.velnotia.generated.ice.v1.appshoppingcart;

import com.velnotia.generated.ice.v1.common.AppShoppingCartIceModuleVS703;

public final class AppShoppingCartIceModuleVS703SeqHelper {

    public static void write(IceInternal.BasicStream __os, AppShoppingCartIceModuleVS703[] __v) {
        if (__v == null) {
            __os.writeSize(0);
        } else {
            __os.writeSize(__v.length);
            for (int __i0 = 0; __i0 < __v.length; __i0++) {
                __os.writeObject(__v[__i0]);
            }
        }
    }

    public static AppShoppingCartIceModuleVS703[] read(IceInternal.BasicStream __is) {
        AppShoppingCartIceModuleVS703[] __v;
        // The count is checked against the bytes left in the stream, assuming at least one byte
        // per element.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type = AppShoppingCartIceModuleVS703.ice_staticId();
        __v = new AppShoppingCartIceModuleVS703[__len0];
        for (int __i0 = 0; __i0 < __len0; __i0++) {
            // Each slot is filled through a SequencePatcher once its object instance is
            // unmarshaled.
            __is.readObject(new IceInternal.SequencePatcher(__v, AppShoppingCartIceModuleVS703.class, __type, __i0));
        }
        return __v;
    }
}
