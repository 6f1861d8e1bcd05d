/*
 * Narrows untyped Ice proxies to VelnotiaAppGroupbuyingconfigIceModulePrx and marshals that proxy
 * type. checkedCast verifies the target's type remotely through checkedCastImpl and returns null
 * on a mismatch, while uncheckedCast wraps the proxy without contacting it. __write and __read
 * handle proxies embedded in Ice streams.
 */
package com.velnotia.generated.ice.v1.common;

import java.util.Map;

public final class VelnotiaAppGroupbuyingconfigIceModulePrxHelper extends Ice.ObjectPrxHelperBase
		implements VelnotiaAppGroupbuyingconfigIceModulePrx {
	public static final long serialVersionUID = 0L;

	public static VelnotiaAppGroupbuyingconfigIceModulePrx checkedCast(final Ice.ObjectPrx obj) {
		return checkedCastImpl(obj, ice_staticId(), VelnotiaAppGroupbuyingconfigIceModulePrx.class,
				VelnotiaAppGroupbuyingconfigIceModulePrxHelper.class);
	}

	public static VelnotiaAppGroupbuyingconfigIceModulePrx checkedCast(final Ice.ObjectPrx obj,
			final Map<String, String> ctx) {
		return checkedCastImpl(obj, ctx, ice_staticId(), VelnotiaAppGroupbuyingconfigIceModulePrx.class,
				VelnotiaAppGroupbuyingconfigIceModulePrxHelper.class);
	}

	/**
	 * The facet variant selects the named facet of the target before the ice_isA check.
	 */
	public static VelnotiaAppGroupbuyingconfigIceModulePrx checkedCast(final Ice.ObjectPrx obj, final String facet) {
		return checkedCastImpl(obj, facet, ice_staticId(), VelnotiaAppGroupbuyingconfigIceModulePrx.class,
				VelnotiaAppGroupbuyingconfigIceModulePrxHelper.class);
	}

	public static VelnotiaAppGroupbuyingconfigIceModulePrx checkedCast(final Ice.ObjectPrx obj, final String facet,
			final Map<String, String> ctx) {
		return checkedCastImpl(obj, facet, ctx, ice_staticId(), VelnotiaAppGroupbuyingconfigIceModulePrx.class,
				VelnotiaAppGroupbuyingconfigIceModulePrxHelper.class);
	}

	/**
	 * No network call is made, so this also succeeds for targets of another type.
	 */
	public static VelnotiaAppGroupbuyingconfigIceModulePrx uncheckedCast(final Ice.ObjectPrx obj) {
		return uncheckedCastImpl(obj, VelnotiaAppGroupbuyingconfigIceModulePrx.class,
				VelnotiaAppGroupbuyingconfigIceModulePrxHelper.class);
	}

	public static VelnotiaAppGroupbuyingconfigIceModulePrx uncheckedCast(final Ice.ObjectPrx obj, final String facet) {
		return uncheckedCastImpl(obj, facet, VelnotiaAppGroupbuyingconfigIceModulePrx.class,
				VelnotiaAppGroupbuyingconfigIceModulePrxHelper.class);
	}

	/**
	 * Index 2 is this type's own id, and ice_staticId returns it.
	 */
	public static final String[] __ids = { "::Ice::Object", "::common::BaseModule2",
			"::common::VelnotiaAppGroupbuyingconfigIceModule" };

	public static String ice_staticId() {
		return __ids[2];
	}

	public static void __write(IceInternal.BasicStream __os, VelnotiaAppGroupbuyingconfigIceModulePrx v) {
		__os.writeProxy(v);
	}

	/**
	 * A null proxy read from the stream gives null. Otherwise a new helper copies the read proxy's
	 * state.
	 */
	public static VelnotiaAppGroupbuyingconfigIceModulePrx __read(IceInternal.BasicStream __is) {
		Ice.ObjectPrx proxy = __is.readProxy();
		if (proxy != null) {
			VelnotiaAppGroupbuyingconfigIceModulePrxHelper result = new VelnotiaAppGroupbuyingconfigIceModulePrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}
}
