/*
 * Narrows generic Ice proxies to OrderCommentListParamPrx and writes such proxies to, or reads
 * them from, a BasicStream. The checkedCast variants send the type id from ice_staticId to the
 * remote object and narrow only if it confirms the type. The uncheckedCast variants trust the
 * caller. __read creates a fresh helper that copies the decoded proxy, or returns null.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

public final class OrderCommentListParamPrxHelper extends ObjectPrxHelperBase implements OrderCommentListParamPrx {
	public static final long serialVersionUID = 0L;

	public static OrderCommentListParamPrx checkedCast(ObjectPrx __obj) {
		// A target that does not support the OrderCommentListParam id yields null.
		return checkedCastImpl(__obj, ice_staticId(), OrderCommentListParamPrx.class, OrderCommentListParamPrxHelper.class);
	}

	public static OrderCommentListParamPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx) {
		return checkedCastImpl(__obj, __ctx, ice_staticId(), OrderCommentListParamPrx.class, OrderCommentListParamPrxHelper.class);
	}

	public static OrderCommentListParamPrx checkedCast(ObjectPrx __obj, String __facet) {
		return checkedCastImpl(__obj, __facet, ice_staticId(), OrderCommentListParamPrx.class, OrderCommentListParamPrxHelper.class);
	}

	public static OrderCommentListParamPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx) {
		return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), OrderCommentListParamPrx.class, OrderCommentListParamPrxHelper.class);
	}

	/**
	 * No remote check is made here, so a mismatched target fails only on a later invocation.
	 */
	public static OrderCommentListParamPrx uncheckedCast(ObjectPrx __obj) {
		return uncheckedCastImpl(__obj, OrderCommentListParamPrx.class, OrderCommentListParamPrxHelper.class);
	}

	public static OrderCommentListParamPrx uncheckedCast(ObjectPrx __obj, String __facet) {
		return uncheckedCastImpl(__obj, __facet, OrderCommentListParamPrx.class, OrderCommentListParamPrxHelper.class);
	}

	/**
	 * This list holds the same ids as OrderCommentListParam.__ids. Index 1 is the one the checked
	 * casts test.
	 */
	public static final String[] __ids = { "::Ice::Object", "::apporder::OrderCommentListParam", "::common::BasePageParameter",
			"::common::BaseParameter" };

	public static String ice_staticId() {
		return __ids[1];
	}

	public static void __write(IceInternal.BasicStream __os, OrderCommentListParamPrx v) {
		__os.writeProxy(v);
	}

	public static OrderCommentListParamPrx __read(IceInternal.BasicStream __is) {
		ObjectPrx proxy = __is.readProxy();
		// A null proxy read from the stream gives null rather than an empty helper.
		if (proxy != null) {
			OrderCommentListParamPrxHelper result = new OrderCommentListParamPrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}
}
