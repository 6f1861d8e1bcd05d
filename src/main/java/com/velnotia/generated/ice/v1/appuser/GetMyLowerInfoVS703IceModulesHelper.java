/*
 * Marshals arrays of GetMyLowerInfoVS703IceModule as a size followed by one class instance per
 * element.
 */
package com.velnotia.generated.ice.v1.appuser;

import IceInternal.BasicStream;
import IceInternal.SequencePatcher;

public final class GetMyLowerInfoVS703IceModulesHelper {
    public static void write(BasicStream __os, GetMyLowerInfoVS703IceModule[] v) {
        // A null array is written as size 0, so it reads back as an empty array rather than null.
        if (v == null) {
            __os.writeSize(0);
        } else {
            __os.writeSize(v.length);
            for (int __i0 = 0; __i0 < v.length; __i0++) {
                __os.writeObject(v[__i0]);
            }
        }
    }

    public static GetMyLowerInfoVS703IceModule[] read(BasicStream __is) {
        GetMyLowerInfoVS703IceModule[] __v;
        // The size is checked against the remaining stream bytes at a minimum of 1 byte per
        // element. Each SequencePatcher writes its decoded instance into __v at its index, which
        // may happen after this method has returned.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String type = GetMyLowerInfoVS703IceModule.ice_staticId();
        __v = new GetMyLowerInfoVS703IceModule[__len0];
        for (int __i0 = 0; __i0 < __len0; __i0++) {
            __is.readObject(new SequencePatcher(__v, GetMyLowerInfoVS703IceModule.class, type, __i0));
        }
        return __v;
    }
}
