package com.velnotia.generated.ice.v1.apporder;

import Ice.Holder;

/**
 * Holder for String[].
 * <p/>
 * <p/>
 * 自动生成。
 */
public final class OrderIdsHolder extends Holder<String[]> {
	/**
	 * Out-parameter holder for an order id array; value starts null.
	 */
	public OrderIdsHolder() {
	}

	public OrderIdsHolder(String[] value) {
		super(value);
	}
}
