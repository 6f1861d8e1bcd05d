/*
 * Turns untyped Ice proxies into proxies typed for the AppHomePageActivityIceModule interface, and
 * moves such proxies on and off a stream. The checkedCast overloads ask the remote object whether
 * it supports the type id from ice_staticId before they return a typed proxy. The uncheckedCast
 * overloads skip that round trip. Both pass this helper class so the typed proxy is built from it.
 * __write and __read handle a proxy of this type when it appears as a parameter or a data member.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

public final class AppHomePageActivityIceModulePrxHelper extends ObjectPrxHelperBase
		implements AppHomePageActivityIceModulePrx {
	public static final long serialVersionUID = 0L;

	/**
	 * Makes a remote ice_isA call, so it can block or fail on the network, and returns null when
	 * the object does not support this type.
	 */
	public static AppHomePageActivityIceModulePrx checkedCast(ObjectPrx proxy) {
		return checkedCastImpl(proxy, ice_staticId(), AppHomePageActivityIceModulePrx.class,
				AppHomePageActivityIceModulePrxHelper.class);
	}

	public static AppHomePageActivityIceModulePrx checkedCast(ObjectPrx proxy, java.util.Map<String, String> ctx) {
		return checkedCastImpl(proxy, ctx, ice_staticId(), AppHomePageActivityIceModulePrx.class,
				AppHomePageActivityIceModulePrxHelper.class);
	}

	public static AppHomePageActivityIceModulePrx checkedCast(ObjectPrx proxy, String facet) {
		return checkedCastImpl(proxy, facet, ice_staticId(), AppHomePageActivityIceModulePrx.class,
				AppHomePageActivityIceModulePrxHelper.class);
	}

	public static AppHomePageActivityIceModulePrx checkedCast(ObjectPrx proxy, String facet,
			java.util.Map<String, String> ctx) {
		return checkedCastImpl(proxy, facet, ctx, ice_staticId(), AppHomePageActivityIceModulePrx.class,
				AppHomePageActivityIceModulePrxHelper.class);
	}

	/**
	 * Makes no remote call, so the caller must already know the object supports this type.
	 */
	public static AppHomePageActivityIceModulePrx uncheckedCast(ObjectPrx proxy) {
		return uncheckedCastImpl(proxy, AppHomePageActivityIceModulePrx.class,
				AppHomePageActivityIceModulePrxHelper.class);
	}

	public static AppHomePageActivityIceModulePrx uncheckedCast(ObjectPrx proxy, String facet) {
		return uncheckedCastImpl(proxy, facet, AppHomePageActivityIceModulePrx.class,
				AppHomePageActivityIceModulePrxHelper.class);
	}

	/**
	 * Index 1 is this interface's own type id, and ice_staticId and the checked casts use it.
	 */
	public static final String[] __ids = { "::Ice::Object", "::appuser::AppHomePageActivityIceModule",
			"::common::BaseModule2" };

	public static String ice_staticId() {
		return __ids[1];
	}

	public static void __write(IceInternal.BasicStream __os, AppHomePageActivityIceModulePrx v) {
		__os.writeProxy(v);
	}

	/**
	 * A null proxy on the stream comes back as null; otherwise a new helper copies the reference
	 * that was read.
	 */
	public static AppHomePageActivityIceModulePrx __read(IceInternal.BasicStream __is) {
		Ice.ObjectPrx proxy = __is.readProxy();
		if (proxy != null) {
			AppHomePageActivityIceModulePrxHelper result = new AppHomePageActivityIceModulePrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}
}
