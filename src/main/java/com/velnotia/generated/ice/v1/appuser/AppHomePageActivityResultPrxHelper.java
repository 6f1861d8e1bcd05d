/*
 * Casts untyped proxies to AppHomePageActivityResultPrx and reads or writes such proxies on a
 * stream. The checked overloads check support for the id from ice_staticId on the remote object,
 * with an optional facet and request context. The unchecked overloads trust the caller and only
 * wrap the reference. __ids mirrors the table in AppHomePageActivityResult, and index 1 holds its
 * own id.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

public final class AppHomePageActivityResultPrxHelper extends ObjectPrxHelperBase implements AppHomePageActivityResultPrx {
	public static final long serialVersionUID = 0L;

	/**
	 * Returns null when the remote object does not support this type; a network failure throws
	 * instead.
	 */
	public static AppHomePageActivityResultPrx checkedCast(ObjectPrx proxy) {
		return checkedCastImpl(proxy, ice_staticId(), AppHomePageActivityResultPrx.class,
				AppHomePageActivityResultPrxHelper.class);
	}

	public static AppHomePageActivityResultPrx checkedCast(ObjectPrx proxy, java.util.Map<String, String> ctx) {
		return checkedCastImpl(proxy, ctx, ice_staticId(), AppHomePageActivityResultPrx.class,
				AppHomePageActivityResultPrxHelper.class);
	}

	public static AppHomePageActivityResultPrx checkedCast(ObjectPrx proxy, String facet) {
		return checkedCastImpl(proxy, facet, ice_staticId(), AppHomePageActivityResultPrx.class,
				AppHomePageActivityResultPrxHelper.class);
	}

	public static AppHomePageActivityResultPrx checkedCast(ObjectPrx proxy, String facet,
			java.util.Map<String, String> ctx) {
		return checkedCastImpl(proxy, facet, ctx, ice_staticId(), AppHomePageActivityResultPrx.class,
				AppHomePageActivityResultPrxHelper.class);
	}

	/**
	 * Makes no remote call; a wrong type shows up only when an operation is later invoked.
	 */
	public static AppHomePageActivityResultPrx uncheckedCast(ObjectPrx proxy) {
		return uncheckedCastImpl(proxy, AppHomePageActivityResultPrx.class, AppHomePageActivityResultPrxHelper.class);
	}

	public static AppHomePageActivityResultPrx uncheckedCast(ObjectPrx proxy, String facet) {
		return uncheckedCastImpl(proxy, facet, AppHomePageActivityResultPrx.class,
				AppHomePageActivityResultPrxHelper.class);
	}

	public static final String[] __ids = { "::Ice::Object", "::appuser::AppHomePageActivityResult",
			"::common::BaseResult" };

	public static String ice_staticId() {
		return __ids[1];
	}

	public static void __write(IceInternal.BasicStream __os, AppHomePageActivityResultPrx v) {
		__os.writeProxy(v);
	}

	/**
	 * A null proxy on the stream yields null; otherwise the reference is copied into a new helper.
	 */
	public static AppHomePageActivityResultPrx __read(IceInternal.BasicStream __is) {
		Ice.ObjectPrx proxy = __is.readProxy();
		if (proxy != null) {
			AppHomePageActivityResultPrxHelper result = new AppHomePageActivityResultPrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}
}
