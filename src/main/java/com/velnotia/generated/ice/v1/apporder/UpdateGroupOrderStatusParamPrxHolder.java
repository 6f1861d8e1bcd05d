/*
 * Mutable box for returning an UpdateGroupOrderStatusParamPrx through an out-parameter; value
 * starts null.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class UpdateGroupOrderStatusParamPrxHolder {
	public UpdateGroupOrderStatusParamPrxHolder() {
	}

	public UpdateGroupOrderStatusParamPrxHolder(UpdateGroupOrderStatusParamPrx value) {
		this.value = value;
	}

	public UpdateGroupOrderStatusParamPrx value;
}
