/*
 * Casts generic proxies to UpdateAppOrderStatusVS30ResultPrx and moves such proxies through a
 * stream. Checked casts ask the remote object whether it supports ice_staticId() and yield null if
 * it does not. Unchecked casts only rewrap the proxy without contacting the object. __write and
 * __read are the marshaling pair used wherever this proxy type appears in a message.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class UpdateAppOrderStatusVS30ResultPrxHelper extends ObjectPrxHelperBase implements
        UpdateAppOrderStatusVS30ResultPrx {
	/**
	 * Makes a remote ice_isA call, so it can block and can throw on communication failure.
	 */
	public static UpdateAppOrderStatusVS30ResultPrx checkedCast(ObjectPrx proxy) {
		return checkedCastImpl(proxy, ice_staticId(), UpdateAppOrderStatusVS30ResultPrx.class,
				UpdateAppOrderStatusVS30ResultPrxHelper.class);
	}

	public static UpdateAppOrderStatusVS30ResultPrx checkedCast(ObjectPrx proxy, Map<String, String> ctx) {
		return checkedCastImpl(proxy, ctx, ice_staticId(), UpdateAppOrderStatusVS30ResultPrx.class,
				UpdateAppOrderStatusVS30ResultPrxHelper.class);
	}

	public static UpdateAppOrderStatusVS30ResultPrx checkedCast(ObjectPrx proxy, String facet) {
		return checkedCastImpl(proxy, facet, ice_staticId(), UpdateAppOrderStatusVS30ResultPrx.class,
				UpdateAppOrderStatusVS30ResultPrxHelper.class);
	}

	public static
	UpdateAppOrderStatusVS30ResultPrx checkedCast(ObjectPrx proxy, String facet, Map<String, String> ctx) {
		return checkedCastImpl(proxy, facet, ctx, ice_staticId(), UpdateAppOrderStatusVS30ResultPrx.class,
				UpdateAppOrderStatusVS30ResultPrxHelper.class);
	}

	public static UpdateAppOrderStatusVS30ResultPrx uncheckedCast(ObjectPrx proxy) {
		return uncheckedCastImpl(proxy, UpdateAppOrderStatusVS30ResultPrx.class,
				UpdateAppOrderStatusVS30ResultPrxHelper.class);
	}

	public static UpdateAppOrderStatusVS30ResultPrx uncheckedCast(ObjectPrx proxy, String facet) {
		return uncheckedCastImpl(proxy, facet, UpdateAppOrderStatusVS30ResultPrx.class,
				UpdateAppOrderStatusVS30ResultPrxHelper.class);
	}

	/**
	 * Same sorted id list as the class; index 1 is the id that checked casts look for.
	 */
	public static final String[] __ids = {
			"::Ice::Object",
			"::apporder::UpdateAppOrderStatusVS30Result",
			"::common::BaseResult"
	};

	public static String ice_staticId() {
		return __ids[1];
	}

	public static void __write(BasicStream __os, UpdateAppOrderStatusVS30ResultPrx v) {
		__os.writeProxy(v);
	}

	/**
	 * A null proxy on the wire comes back as null; otherwise its state is copied into a fresh
	 * helper so the caller gets the typed interface.
	 */
	public static UpdateAppOrderStatusVS30ResultPrx __read(BasicStream __is) {
		ObjectPrx proxy = __is.readProxy();
		if (proxy != null) {
			UpdateAppOrderStatusVS30ResultPrxHelper result = new UpdateAppOrderStatusVS30ResultPrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}

	public final static long serialVersionUID = 0L;
}
