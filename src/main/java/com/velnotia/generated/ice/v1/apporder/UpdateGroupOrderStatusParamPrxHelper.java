/*
 * Casts generic proxies to UpdateGroupOrderStatusParamPrx and moves such proxies through a stream.
 * Checked casts verify the type with the remote object and yield null on a mismatch. Unchecked
 * casts trust the caller and just rewrap the proxy. __write and __read form the marshaling pair
 * for this proxy type.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class UpdateGroupOrderStatusParamPrxHelper extends ObjectPrxHelperBase implements UpdateGroupOrderStatusParamPrx {
	/**
	 * Asks the remote object through ice_isA whether it supports ice_staticId(); a negative answer
	 * yields null rather than an exception.
	 */
	public static UpdateGroupOrderStatusParamPrx checkedCast(ObjectPrx proxy) {
		return checkedCastImpl(proxy, ice_staticId(), UpdateGroupOrderStatusParamPrx.class,
				UpdateGroupOrderStatusParamPrxHelper.class);
	}

	public static UpdateGroupOrderStatusParamPrx checkedCast(ObjectPrx proxy, Map<String, String> ctx) {
		return checkedCastImpl(proxy, ctx, ice_staticId(), UpdateGroupOrderStatusParamPrx.class,
				UpdateGroupOrderStatusParamPrxHelper.class);
	}

	public static UpdateGroupOrderStatusParamPrx checkedCast(ObjectPrx proxy, String facet) {
		return checkedCastImpl(proxy, facet, ice_staticId(), UpdateGroupOrderStatusParamPrx.class,
				UpdateGroupOrderStatusParamPrxHelper.class);
	}

	public static
	UpdateGroupOrderStatusParamPrx checkedCast(ObjectPrx proxy, String facet, Map<String, String> ctx) {
		return checkedCastImpl(proxy, facet, ctx, ice_staticId(), UpdateGroupOrderStatusParamPrx.class,
				UpdateGroupOrderStatusParamPrxHelper.class);
	}

	/**
	 * Skips the remote check and rewraps the proxy as is.
	 */
	public static UpdateGroupOrderStatusParamPrx uncheckedCast(ObjectPrx proxy) {
		return uncheckedCastImpl(proxy, UpdateGroupOrderStatusParamPrx.class,
				UpdateGroupOrderStatusParamPrxHelper.class);
	}

	public static UpdateGroupOrderStatusParamPrx uncheckedCast(ObjectPrx proxy, String facet) {
		return uncheckedCastImpl(proxy, facet, UpdateGroupOrderStatusParamPrx.class,
				UpdateGroupOrderStatusParamPrxHelper.class);
	}

	public static final String[] __ids = {
			"::Ice::Object",
			"::apporder::UpdateGroupOrderStatusParam",
			"::common::BaseParameter"
	};

	public static String ice_staticId() {
		return __ids[1];
	}

	public static void __write(BasicStream __os, UpdateGroupOrderStatusParamPrx v) {
		__os.writeProxy(v);
	}

	/**
	 * Null stays null; a non-null proxy has its state copied into a fresh helper so callers get
	 * the typed interface.
	 */
	public static UpdateGroupOrderStatusParamPrx __read(BasicStream __is) {
		ObjectPrx proxy = __is.readProxy();
		if (proxy != null) {
			UpdateGroupOrderStatusParamPrxHelper result = new UpdateGroupOrderStatusParamPrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}

	public final static long serialVersionUID = 0L;
}
