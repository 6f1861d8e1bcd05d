/*
 * Casts untyped proxies to AppHomePageIceModulePrx and moves them through streams. The checked
 * casts ask the remote object about the id at __ids[1], optionally on a facet or with a request
 * context, before they wrap the reference. The unchecked casts wrap it without asking. __write and
 * __read are used when such a proxy is a parameter or member.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

public final class AppHomePageIceModulePrxHelper extends ObjectPrxHelperBase implements AppHomePageIceModulePrx {
	public static final long serialVersionUID = 0L;

	/**
	 * Does a remote round trip and gives null if the object is not of this type.
	 */
	public static AppHomePageIceModulePrx checkedCast(ObjectPrx proxy) {
		return checkedCastImpl(proxy, ice_staticId(), AppHomePageIceModulePrx.class, AppHomePageIceModulePrxHelper.class);
	}

	public static AppHomePageIceModulePrx checkedCast(ObjectPrx proxy, java.util.Map<String, String> ctx) {
		return checkedCastImpl(proxy, ctx, ice_staticId(), AppHomePageIceModulePrx.class, AppHomePageIceModulePrxHelper.class);
	}

	public static AppHomePageIceModulePrx checkedCast(ObjectPrx proxy, String facet) {
		return checkedCastImpl(proxy, facet, ice_staticId(), AppHomePageIceModulePrx.class, AppHomePageIceModulePrxHelper.class);
	}

	public static AppHomePageIceModulePrx checkedCast(ObjectPrx proxy, String facet, java.util.Map<String, String> ctx) {
		return checkedCastImpl(proxy, facet, ctx, ice_staticId(), AppHomePageIceModulePrx.class,
				AppHomePageIceModulePrxHelper.class);
	}

	/**
	 * Makes no remote check; the caller vouches for the type.
	 */
	public static AppHomePageIceModulePrx uncheckedCast(ObjectPrx proxy) {
		return uncheckedCastImpl(proxy, AppHomePageIceModulePrx.class, AppHomePageIceModulePrxHelper.class);
	}

	public static AppHomePageIceModulePrx uncheckedCast(ObjectPrx proxy, String facet) {
		return uncheckedCastImpl(proxy, facet, AppHomePageIceModulePrx.class, AppHomePageIceModulePrxHelper.class);
	}

	public static final String[] __ids = { "::Ice::Object", "::appuser::AppHomePageIceModule", "::common::BaseModule2" };

	public static String ice_staticId() {
		return __ids[1];
	}

	public static void __write(IceInternal.BasicStream __os, AppHomePageIceModulePrx v) {
		__os.writeProxy(v);
	}

	/**
	 * Null on the stream stays null; otherwise a new helper copies the proxy that was read.
	 */
	public static AppHomePageIceModulePrx __read(IceInternal.BasicStream __is) {
		Ice.ObjectPrx proxy = __is.readProxy();
		if (proxy != null) {
			AppHomePageIceModulePrxHelper result = new AppHomePageIceModulePrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}
}
