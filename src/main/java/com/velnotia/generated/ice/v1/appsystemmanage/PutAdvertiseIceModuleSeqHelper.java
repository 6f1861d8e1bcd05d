/*
 * Marshals PutAdvertiseIceModule arrays as a size followed by one object reference per element,
 * and unmarshals them back into an array.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

public final class PutAdvertiseIceModuleSeqHelper {
    public static void write(IceInternal.BasicStream __os, PutAdvertiseIceModule[] __v) {
        // A null array is written as size 0, so read later returns an empty array for it, never
        // null.
        if(__v == null) {
            __os.writeSize(0);
        } else {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++) {
                __os.writeObject(__v[__i0]);
            }
        }
    }

    public static PutAdvertiseIceModule[] read(IceInternal.BasicStream __is) {
        final String __type = PutAdvertiseIceModule.ice_staticId();
        // The argument 1 is the minimum bytes per element, letting the stream reject a size larger
        // than the data left.
        int __len0 = __is.readAndCheckSeqSize(1);
        PutAdvertiseIceModule[] __v = new PutAdvertiseIceModule[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++) {
            // Each element is stored through a patcher keyed by its index rather than assigned
            // directly, because the stream may resolve an instance after this call.
            __is.readObject(new IceInternal.SequencePatcher(__v, PutAdvertiseIceModule.class, __type, __i0));
        }
        return __v;
    }
}
