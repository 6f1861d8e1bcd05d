package com.velnotia.generated.ice.v1.apporder;

import Ice.Holder;

/**
 * Holder for String[].
 * <p></p>
 * <p></p>
 * 自动生成。
 */
public final class OrderIdSeqHolder extends Holder<String[]> {
	/**
	 * Out-parameter holder for an order id array; value starts null.
	 */
	public OrderIdSeqHolder() {
	}

	public OrderIdSeqHolder(String[] value) {
		super(value);
	}
}
