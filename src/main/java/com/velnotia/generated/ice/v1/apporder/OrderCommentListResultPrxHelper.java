/*
 * Gives typed access to remote OrderCommentListResult objects by narrowing generic Ice proxies and
 * moving them through a BasicStream. The checkedCast variants ask the target whether it supports
 * the id from ice_staticId and narrow only on a yes. The uncheckedCast variants skip that remote
 * check. __write and __read pair up: __read copies a decoded proxy into a new helper, or returns
 * null when none was sent.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

public final class OrderCommentListResultPrxHelper extends ObjectPrxHelperBase implements OrderCommentListResultPrx {
	public static final long serialVersionUID = 0L;

	public static OrderCommentListResultPrx checkedCast(ObjectPrx __obj) {
		// This returns null when the remote object rejects the OrderCommentListResult id.
		return checkedCastImpl(__obj, ice_staticId(), OrderCommentListResultPrx.class, OrderCommentListResultPrxHelper.class);
	}

	public static OrderCommentListResultPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx) {
		return checkedCastImpl(__obj, __ctx, ice_staticId(), OrderCommentListResultPrx.class, OrderCommentListResultPrxHelper.class);
	}

	public static OrderCommentListResultPrx checkedCast(ObjectPrx __obj, String __facet) {
		return checkedCastImpl(__obj, __facet, ice_staticId(), OrderCommentListResultPrx.class, OrderCommentListResultPrxHelper.class);
	}

	public static OrderCommentListResultPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx) {
		return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), OrderCommentListResultPrx.class, OrderCommentListResultPrxHelper.class);
	}

	/**
	 * There is no remote round trip, so a wrong type appears only when an operation is invoked.
	 */
	public static OrderCommentListResultPrx uncheckedCast(ObjectPrx __obj) {
		return uncheckedCastImpl(__obj, OrderCommentListResultPrx.class, OrderCommentListResultPrxHelper.class);
	}

	public static OrderCommentListResultPrx uncheckedCast(ObjectPrx __obj, String __facet) {
		return uncheckedCastImpl(__obj, __facet, OrderCommentListResultPrx.class, OrderCommentListResultPrxHelper.class);
	}

	/**
	 * This list holds the same ids as OrderCommentListResult.__ids, and index 1 is the id the
	 * checked casts test.
	 */
	public static final String[] __ids = { "::Ice::Object", "::apporder::OrderCommentListResult", "::common::BasePageResult",
			"::common::BaseResult", "::common::PageResult" };

	public static String ice_staticId() {
		return __ids[1];
	}

	public static void __write(IceInternal.BasicStream __os, OrderCommentListResultPrx v) {
		__os.writeProxy(v);
	}

	public static OrderCommentListResultPrx __read(IceInternal.BasicStream __is) {
		ObjectPrx proxy = __is.readProxy();
		// A null proxy decodes to null rather than to an empty helper.
		if (proxy != null) {
			OrderCommentListResultPrxHelper result = new OrderCommentListResultPrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}
}
