/*
 * Marshals arrays of AppHomePageActivityIceModule as a size followed by one object reference per
 * element.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class AppHomePageActivityIceModulesHelper {
	public static void write(IceInternal.BasicStream __os, AppHomePageActivityIceModule[] v) {
		// A null array goes out as size 0, so the receiver gets an empty array, not null.
		if (v == null) {
			__os.writeSize(0);
		} else {
			__os.writeSize(v.length);
			for (int __i0 = 0; __i0 < v.length; __i0++) {
				__os.writeObject(v[__i0]);
			}
		}
	}

	public static AppHomePageActivityIceModule[] read(IceInternal.BasicStream __is) {
		// Checks the count against the bytes left, at one byte per element, before allocating.
		int __len0 = __is.readAndCheckSeqSize(1);
		final String type = AppHomePageActivityIceModule.ice_staticId();
		AppHomePageActivityIceModule[] __r = new AppHomePageActivityIceModule[__len0];
		for (int __i0 = 0; __i0 < __len0; __i0++) {
			// The patcher fills slot __i0 when the referenced object is decoded, which may happen
			// after this loop.
			__is.readObject(new IceInternal.SequencePatcher(__r, AppHomePageActivityIceModule.class, type, __i0));
		}
		return __r;
	}
}
