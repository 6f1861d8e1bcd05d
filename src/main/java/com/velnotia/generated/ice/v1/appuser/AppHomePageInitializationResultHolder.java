/*
 * Holds an AppHomePageInitializationResult for an out parameter; the value may arrive later
 * through patch.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class AppHomePageInitializationResultHolder extends Ice.ObjectHolderBase<AppHomePageInitializationResult> {
	public AppHomePageInitializationResultHolder() {
	}

	public AppHomePageInitializationResultHolder(AppHomePageInitializationResult value) {
		this.value = value;
	}

	/**
	 * Only null or an AppHomePageInitializationResult is stored; any other object raises an error
	 * naming the expected type id.
	 */
	public void patch(Ice.Object v) {
		if (v == null || v instanceof AppHomePageInitializationResult) {
			value = (AppHomePageInitializationResult) v;
		} else {
			IceInternal.Ex.throwUOE(type(), v);
		}
	}

	public String type() {
		return AppHomePageInitializationResult.ice_staticId();
	}
}
