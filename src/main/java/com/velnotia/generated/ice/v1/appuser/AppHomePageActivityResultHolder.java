/*
 * Receives an AppHomePageActivityResult whose decoding may finish later, through patch.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class AppHomePageActivityResultHolder extends Ice.ObjectHolderBase<AppHomePageActivityResult> {
	public AppHomePageActivityResultHolder() {
	}

	public AppHomePageActivityResultHolder(AppHomePageActivityResult value) {
		this.value = value;
	}

	/**
	 * Accepts null or the expected class; any other decoded object raises an error naming the
	 * expected type id.
	 */
	public void patch(Ice.Object v) {
		if (v == null || v instanceof AppHomePageActivityResult) {
			value = (AppHomePageActivityResult) v;
		} else {
			IceInternal.Ex.throwUOE(type(), v);
		}
	}

	public String type() {
		return AppHomePageActivityResult.ice_staticId();
	}
}
