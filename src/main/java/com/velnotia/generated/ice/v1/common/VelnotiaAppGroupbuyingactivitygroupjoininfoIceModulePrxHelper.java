/*
 * Narrows untyped Ice proxies to VelnotiaAppGroupbuyingactivitygroupjoininfoIceModulePrx and reads
 * or writes that proxy type on Ice streams. The checked casts go through checkedCastImpl with the
 * static type id, and the target confirms the type with a remote ice_isA before a typed proxy is
 * returned. The unchecked casts wrap the proxy with no network traffic. The static __write and
 * __read methods are the marshaling entry points that other stream code uses for this proxy type.
 */
package com.velnotia.generated.ice.v1.common;

import java.util.Map;

public final class VelnotiaAppGroupbuyingactivitygroupjoininfoIceModulePrxHelper extends Ice.ObjectPrxHelperBase
		implements VelnotiaAppGroupbuyingactivitygroupjoininfoIceModulePrx {
	public static final long serialVersionUID = 0L;

	/**
	 * A null result means the target answered but does not implement this type id. Communication
	 * failures surface as exceptions.
	 */
	public static VelnotiaAppGroupbuyingactivitygroupjoininfoIceModulePrx checkedCast(final Ice.ObjectPrx obj) {
		return checkedCastImpl(obj, ice_staticId(), VelnotiaAppGroupbuyingactivitygroupjoininfoIceModulePrx.class,
				VelnotiaAppGroupbuyingactivitygroupjoininfoIceModulePrxHelper.class);
	}

	/**
	 * The ctx map is sent as the request context of the ice_isA check.
	 */
	public static VelnotiaAppGroupbuyingactivitygroupjoininfoIceModulePrx checkedCast(final Ice.ObjectPrx obj,
			final Map<String, String> ctx) {
		return checkedCastImpl(obj, ctx, ice_staticId(),
				VelnotiaAppGroupbuyingactivitygroupjoininfoIceModulePrx.class,
				VelnotiaAppGroupbuyingactivitygroupjoininfoIceModulePrxHelper.class);
	}

	public static VelnotiaAppGroupbuyingactivitygroupjoininfoIceModulePrx checkedCast(final Ice.ObjectPrx obj,
			final String facet) {
		return checkedCastImpl(obj, facet, ice_staticId(),
				VelnotiaAppGroupbuyingactivitygroupjoininfoIceModulePrx.class,
				VelnotiaAppGroupbuyingactivitygroupjoininfoIceModulePrxHelper.class);
	}

	public static VelnotiaAppGroupbuyingactivitygroupjoininfoIceModulePrx checkedCast(final Ice.ObjectPrx obj,
			final String facet, final Map<String, String> ctx) {
		return checkedCastImpl(obj, facet, ctx, ice_staticId(),
				VelnotiaAppGroupbuyingactivitygroupjoininfoIceModulePrx.class,
				VelnotiaAppGroupbuyingactivitygroupjoininfoIceModulePrxHelper.class);
	}

	/**
	 * No remote check is made, so a wrong target type only shows up when an operation is later
	 * invoked.
	 */
	public static VelnotiaAppGroupbuyingactivitygroupjoininfoIceModulePrx uncheckedCast(final Ice.ObjectPrx obj) {
		return uncheckedCastImpl(obj, VelnotiaAppGroupbuyingactivitygroupjoininfoIceModulePrx.class,
				VelnotiaAppGroupbuyingactivitygroupjoininfoIceModulePrxHelper.class);
	}

	public static VelnotiaAppGroupbuyingactivitygroupjoininfoIceModulePrx uncheckedCast(final Ice.ObjectPrx obj,
			final String facet) {
		return uncheckedCastImpl(obj, facet, VelnotiaAppGroupbuyingactivitygroupjoininfoIceModulePrx.class,
				VelnotiaAppGroupbuyingactivitygroupjoininfoIceModulePrxHelper.class);
	}

	/**
	 * Ordered from Ice::Object through BaseModule2 to this type. ice_staticId relies on the own id
	 * sitting at index 2.
	 */
	public static final String[] __ids = { "::Ice::Object", "::common::BaseModule2",
			"::common::VelnotiaAppGroupbuyingactivitygroupjoininfoIceModule" };

	public static String ice_staticId() {
		return __ids[2];
	}

	public static void __write(IceInternal.BasicStream __os,
			VelnotiaAppGroupbuyingactivitygroupjoininfoIceModulePrx v) {
		__os.writeProxy(v);
	}

	/**
	 * readProxy gives null for a null proxy on the wire, and that null is passed through
	 * unchanged.
	 */
	public static VelnotiaAppGroupbuyingactivitygroupjoininfoIceModulePrx __read(IceInternal.BasicStream __is) {
		Ice.ObjectPrx proxy = __is.readProxy();
		if (proxy != null) {
			VelnotiaAppGroupbuyingactivitygroupjoininfoIceModulePrxHelper result = new VelnotiaAppGroupbuyingactivitygroupjoininfoIceModulePrxHelper();
			// __copyFrom adopts the unmarshaled proxy's state, so the result addresses the same
			// target as the proxy that was read.
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}
}
