/*
 * Mutable box for passing an UpdateAppOrderStatusVS30ResultPrx as an out-parameter; value starts
 * null.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class UpdateAppOrderStatusVS30ResultPrxHolder {
	public UpdateAppOrderStatusVS30ResultPrxHolder() {
	}

	public UpdateAppOrderStatusVS30ResultPrxHolder(UpdateAppOrderStatusVS30ResultPrx value) {
		this.value = value;
	}

	public UpdateAppOrderStatusVS30ResultPrx value;
}
