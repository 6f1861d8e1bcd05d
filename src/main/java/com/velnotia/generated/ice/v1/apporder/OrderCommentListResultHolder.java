/*
 * Receives an OrderCommentListResult once Ice has unmarshaled it, and patch checks the type of the
 * object it is given.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectHolderBase;

public final class OrderCommentListResultHolder extends ObjectHolderBase<OrderCommentListResult> {
	public OrderCommentListResultHolder() {
	}

	public OrderCommentListResultHolder(OrderCommentListResult value) {
		this.value = value;
	}

	public void patch(Ice.Object v) {
		// Null is stored as is. Any object of another class raises an unexpected-object error for
		// this type id.
		if (v == null || v instanceof OrderCommentListResult) {
			value = (OrderCommentListResult) v;
		} else {
			IceInternal.Ex.throwUOE(type(), v);
		}
	}

	public String type() {
		return OrderCommentListResult.ice_staticId();
	}
}
