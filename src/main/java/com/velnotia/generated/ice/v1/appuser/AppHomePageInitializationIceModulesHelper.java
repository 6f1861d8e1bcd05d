/*
 * Marshals arrays of AppHomePageInitializationIceModule, whose class lives in the common package,
 * as a size and then one object reference per element.
 */
package com.velnotia.generated.ice.v1.appuser;

import com.velnotia.generated.ice.v1.common.AppHomePageInitializationIceModule;

public final class AppHomePageInitializationIceModulesHelper {
	public static void write(IceInternal.BasicStream __os, AppHomePageInitializationIceModule[] v) {
		if (v == null) {
			// A null array is written as size 0 and so reads back as an empty array.
			__os.writeSize(0);
		} else {
			__os.writeSize(v.length);
			for (int __i0 = 0; __i0 < v.length; __i0++) {
				__os.writeObject(v[__i0]);
			}
		}
	}

	public static AppHomePageInitializationIceModule[] read(IceInternal.BasicStream __is) {
		// Rejects a count that the remaining bytes cannot hold at one byte per element.
		int __len0 = __is.readAndCheckSeqSize(1);
		final String type = AppHomePageInitializationIceModule.ice_staticId();
		AppHomePageInitializationIceModule[] __r = new AppHomePageInitializationIceModule[__len0];
		for (int __i0 = 0; __i0 < __len0; __i0++) {
			// Each slot is set by its patcher once that object is decoded, possibly after this
			// loop returns.
			__is.readObject(new IceInternal.SequencePatcher(__r, AppHomePageInitializationIceModule.class, type, __i0));
		}
		return __r;
	}
}
