/*
 * Mutable box letting an UpdateExpressOrderStatusParamPrx be returned through an out-parameter;
 * value is null until set.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class UpdateExpressOrderStatusParamPrxHolder {
	public UpdateExpressOrderStatusParamPrxHolder() {
	}

	public UpdateExpressOrderStatusParamPrxHolder(UpdateExpressOrderStatusParamPrx value) {
		this.value = value;
	}

	public UpdateExpressOrderStatusParamPrx value;
}
