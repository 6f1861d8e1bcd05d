/*
 * Carries an OrderCommentListModule array as an out value, keeping it in the generic Holder's
 * value field.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.Holder;

/**
 * Holder for OrderCommentListModule[].
 * <p/>
 * <p/>
 * 自动生成。
 */
public final class OrderCommentListModulesHolder extends Holder<OrderCommentListModule[]> {
	public OrderCommentListModulesHolder() {
	}

	public OrderCommentListModulesHolder(OrderCommentListModule[] value) {
		super(value);
	}
}
