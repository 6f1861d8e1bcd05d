/*
 * Holder whose public value field returns an AppHomePageIceModulePrx through an out parameter.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class AppHomePageIceModulePrxHolder {
	public AppHomePageIceModulePrxHolder() {
	}

	public AppHomePageIceModulePrxHolder(AppHomePageIceModulePrx value) {
		this.value = value;
	}

	public AppHomePageIceModulePrx value;
}
