/*
 * Encodes and decodes arrays of GetAppShoppingCartList as a size followed by one class reference
 * per element.
 */
package com.velnotia.generated.ice.v1.appshoppingcart;

public final class GetAppShoppingCartListSeqHelper {
    public static void write(IceInternal.BasicStream __os, GetAppShoppingCartList[] __v) {
        // Null is written as size 0, so a reader gets back an empty array, not null.
        if (__v == null) {
            __os.writeSize(0);
        } else {
            __os.writeSize(__v.length);
            for (int __i0 = 0; __i0 < __v.length; __i0++) {
                __os.writeObject(__v[__i0]);
            }
        }
    }

    public static GetAppShoppingCartList[] read(IceInternal.BasicStream __is) {
        // The argument 1 is the minimum encoded size of each element, and it is used to reject a
        // length that the remaining bytes cannot hold.
        int __len0 = __is.readAndCheckSeqSize(1);
        String type0 = GetAppShoppingCartList.ice_staticId();
        GetAppShoppingCartList[] __v = new GetAppShoppingCartList[__len0];
        for (int __i0 = 0; __i0 < __len0; __i0++) {
            __is.readObject(new IceInternal.SequencePatcher(__v, GetAppShoppingCartList.class, type0, __i0));
        }
        return __v;
    }
}
