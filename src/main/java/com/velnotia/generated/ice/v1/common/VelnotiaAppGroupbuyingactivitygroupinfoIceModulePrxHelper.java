/*
 * Turns generic Ice proxies into VelnotiaAppGroupbuyingactivitygroupinfoIceModulePrx proxies and
 * moves such proxies through Ice streams. Each checkedCast overload passes the id from
 * ice_staticId to checkedCastImpl, which asks the remote object whether it supports that id before
 * it returns a typed proxy. The uncheckedCast overloads skip that remote call. __write and __read
 * let other marshaling code put this proxy type into requests and replies.
 */
package com.velnotia.generated.ice.v1.common;

import java.util.Map;

public final class VelnotiaAppGroupbuyingactivitygroupinfoIceModulePrxHelper extends Ice.ObjectPrxHelperBase
		implements VelnotiaAppGroupbuyingactivitygroupinfoIceModulePrx {
	public static final long serialVersionUID = 0L;

	/**
	 * This makes a remote ice_isA call, so it can block or throw on communication errors. A target
	 * that does not report this type id yields null.
	 */
	public static VelnotiaAppGroupbuyingactivitygroupinfoIceModulePrx checkedCast(final Ice.ObjectPrx obj) {
		return checkedCastImpl(obj, ice_staticId(), VelnotiaAppGroupbuyingactivitygroupinfoIceModulePrx.class,
				VelnotiaAppGroupbuyingactivitygroupinfoIceModulePrxHelper.class);
	}

	public static VelnotiaAppGroupbuyingactivitygroupinfoIceModulePrx checkedCast(final Ice.ObjectPrx obj,
			final Map<String, String> ctx) {
		return checkedCastImpl(obj, ctx, ice_staticId(), VelnotiaAppGroupbuyingactivitygroupinfoIceModulePrx.class,
				VelnotiaAppGroupbuyingactivitygroupinfoIceModulePrxHelper.class);
	}

	/**
	 * The facet overloads point the proxy at the named facet before they run the type check.
	 */
	public static VelnotiaAppGroupbuyingactivitygroupinfoIceModulePrx checkedCast(final Ice.ObjectPrx obj,
			final String facet) {
		return checkedCastImpl(obj, facet, ice_staticId(), VelnotiaAppGroupbuyingactivitygroupinfoIceModulePrx.class,
				VelnotiaAppGroupbuyingactivitygroupinfoIceModulePrxHelper.class);
	}

	public static VelnotiaAppGroupbuyingactivitygroupinfoIceModulePrx checkedCast(final Ice.ObjectPrx obj, final String facet,
			final Map<String, String> ctx) {
		return checkedCastImpl(obj, facet, ctx, ice_staticId(), VelnotiaAppGroupbuyingactivitygroupinfoIceModulePrx.class,
				VelnotiaAppGroupbuyingactivitygroupinfoIceModulePrxHelper.class);
	}

	public static VelnotiaAppGroupbuyingactivitygroupinfoIceModulePrx uncheckedCast(final Ice.ObjectPrx obj) {
		return uncheckedCastImpl(obj, VelnotiaAppGroupbuyingactivitygroupinfoIceModulePrx.class,
				VelnotiaAppGroupbuyingactivitygroupinfoIceModulePrxHelper.class);
	}

	public static VelnotiaAppGroupbuyingactivitygroupinfoIceModulePrx uncheckedCast(final Ice.ObjectPrx obj, final String facet) {
		return uncheckedCastImpl(obj, facet, VelnotiaAppGroupbuyingactivitygroupinfoIceModulePrx.class,
				VelnotiaAppGroupbuyingactivitygroupinfoIceModulePrxHelper.class);
	}

	/**
	 * Entries run from the root type to the most derived, so index 2 holds this interface's own
	 * id.
	 */
	public static final String[] __ids = { "::Ice::Object", "::common::BaseModule2",
			"::common::VelnotiaAppGroupbuyingactivitygroupinfoIceModule" };

	public static String ice_staticId() {
		return __ids[2];
	}

	public static void __write(IceInternal.BasicStream __os, VelnotiaAppGroupbuyingactivitygroupinfoIceModulePrx v) {
		__os.writeProxy(v);
	}

	/**
	 * A null proxy in the stream comes back as null. Otherwise the proxy's state is copied into a
	 * new helper without any remote type check.
	 */
	public static VelnotiaAppGroupbuyingactivitygroupinfoIceModulePrx __read(IceInternal.BasicStream __is) {
		Ice.ObjectPrx proxy = __is.readProxy();
		if (proxy != null) {
			VelnotiaAppGroupbuyingactivitygroupinfoIceModulePrxHelper result = new VelnotiaAppGroupbuyingactivitygroupinfoIceModulePrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}
}
