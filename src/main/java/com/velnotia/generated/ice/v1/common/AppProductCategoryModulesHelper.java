/*
 * Writes and reads arrays of AppProductCategoryModule instances on a BasicStream as a size
 * followed by one object per element.
 */
package com.velnotia.generated.ice.v1.common;

import IceInternal.BasicStream;
import IceInternal.SequencePatcher;

public final class AppProductCategoryModulesHelper {
    public static void write(final BasicStream __os, final AppProductCategoryModule[] v) {
        // A null array is written as size 0, so it reads back as an empty array, not as null.
        if(v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(v.length);
            for (AppProductCategoryModule e : v) {
                __os.writeObject(e);
            }
        }
    }

    public static AppProductCategoryModule[] read(final BasicStream __is) {
        // The size is checked against the bytes that remain, at one byte or more per element,
        // before the array is allocated.
        final int sz0 = __is.readAndCheckSeqSize(1);
        final String type0 = AppProductCategoryModule.ice_staticId();
        final AppProductCategoryModule[] v = new AppProductCategoryModule[sz0];
        for(int i0 = 0; i0 < sz0; i0++)
        {
            // A patcher stores each decoded instance at index i0 and checks it against type0 when
            // the stream resolves it.
            __is.readObject(new SequencePatcher(v, AppProductCategoryModule.class, type0, i0));
        }
        return v;
    }
}
