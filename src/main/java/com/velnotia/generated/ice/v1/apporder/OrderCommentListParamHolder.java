/*
 * Receives an OrderCommentListParam once Ice has unmarshaled it, checking the type of the
 * delivered object in patch.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectHolderBase;

public final class OrderCommentListParamHolder extends ObjectHolderBase<OrderCommentListParam> {
	public OrderCommentListParamHolder() {
	}

	public OrderCommentListParamHolder(OrderCommentListParam value) {
		this.value = value;
	}

	public void patch(Ice.Object v) {
		// Null is accepted. Any other class raises an unexpected-object error that names the
		// expected type id.
		if (v == null || v instanceof OrderCommentListParam) {
			value = (OrderCommentListParam) v;
		} else {
			IceInternal.Ex.throwUOE(type(), v);
		}
	}

	public String type() {
		return OrderCommentListParam.ice_staticId();
	}
}
