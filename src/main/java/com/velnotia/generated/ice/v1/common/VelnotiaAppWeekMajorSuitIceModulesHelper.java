/*
 * Writes and reads VelnotiaAppWeekMajorSuitIceModule arrays as a size followed by one object
 * reference per element.
 */
package com.velnotia.generated.ice.v1.common;

/**
 * Helper class for marshaling/unmarshaling VelnotiaAppWeekMajorSuitIceModule[].
 **/
public final class VelnotiaAppWeekMajorSuitIceModulesHelper {
    public static void write(IceInternal.BasicStream __os, VelnotiaAppWeekMajorSuitIceModule[] __v) {
        // A null array is written as size 0, so it reads back as an empty array, not null.
        if (__v == null) {
            __os.writeSize(0);
        } else {
            __os.writeSize(__v.length);
            for (int __i0 = 0; __i0 < __v.length; __i0++) {
                __os.writeObject(__v[__i0]);
            }
        }
    }

    public static VelnotiaAppWeekMajorSuitIceModule[] read(IceInternal.BasicStream __is) {
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String type0 = VelnotiaAppWeekMajorSuitIceModule.ice_staticId();
        final VelnotiaAppWeekMajorSuitIceModule[] __v = new VelnotiaAppWeekMajorSuitIceModule[__len0];
        for (int __i1 = 0; __i1 < __len0; __i1++) {
            // Each slot is filled by its patcher once the instance is unmarshaled, which may
            // happen after this method returns.
            __is.readObject(new IceInternal.SequencePatcher(__v, VelnotiaAppWeekMajorSuitIceModule.class, type0, __i1));
        }
        return __v;
    }
}
