/*
 * Box whose public value field carries an AppHomePageActivityResultPrx out of an operation.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class AppHomePageActivityResultPrxHolder {
	public AppHomePageActivityResultPrxHolder() {
	}

	public AppHomePageActivityResultPrxHolder(AppHomePageActivityResultPrx value) {
		this.value = value;
	}

	public AppHomePageActivityResultPrx value;
}
