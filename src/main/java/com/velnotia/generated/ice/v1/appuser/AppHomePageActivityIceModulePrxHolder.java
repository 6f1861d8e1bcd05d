/*
 * Mutable box whose public value field lets an operation hand back this typed proxy as an out
 * parameter.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class AppHomePageActivityIceModulePrxHolder {
	public AppHomePageActivityIceModulePrxHolder() {
	}

	public AppHomePageActivityIceModulePrxHolder(AppHomePageActivityIceModulePrx value) {
		this.value = value;
	}

	public AppHomePageActivityIceModulePrx value;
}
