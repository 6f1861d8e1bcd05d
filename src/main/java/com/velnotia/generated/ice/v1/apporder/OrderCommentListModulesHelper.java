/*
 * Encodes OrderCommentListModule arrays as an Ice sequence of class instances, made up of a size
 * and then one object reference per element.
 */
package com.velnotia.generated.ice.v1.apporder;

import IceInternal.BasicStream;

/**
 * Helper for marshaling/unmarshaling OrderCommentListModule[].
 * <p/>
 * <p/>
 * 自动生成。
 */
public final class OrderCommentListModulesHelper {

	public static void write(BasicStream __os, OrderCommentListModule[] v) {
		// A null array is written as size 0, so it reads back as an empty array, not null.
		if (v == null) {
			__os.writeSize(0);
		} else {
			__os.writeSize(v.length);
			for (int i = 0; i < v.length; i++) {
				__os.writeObject(v[i]);
			}
		}
	}

	public static OrderCommentListModule[] read(BasicStream __is) {
		final int __len = __is.readAndCheckSeqSize(1);
		final java.lang.String id = OrderCommentListModule.ice_staticId();
		OrderCommentListModule[] v = new OrderCommentListModule[__len];
		for (int i = 0; i < __len; i++) {
			// Each slot is filled by SequencePatcher when its instance is resolved, which may
			// happen after this method returns.
			__is.readObject(new IceInternal.SequencePatcher(v, OrderCommentListModule.class, id, i));
		}
		return v;
	}

}
