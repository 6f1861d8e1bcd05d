/*
 * Out-parameter holder for an AppHomePageIceModule that may be filled in later through patch.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class AppHomePageIceModuleHolder extends Ice.ObjectHolderBase<AppHomePageIceModule> {
	public AppHomePageIceModuleHolder() {
	}

	public AppHomePageIceModuleHolder(AppHomePageIceModule value) {
		this.value = value;
	}

	/**
	 * Takes null or an AppHomePageIceModule; any other object throws an error naming the expected
	 * type id.
	 */
	public void patch(Ice.Object v) {
		if (v == null || v instanceof AppHomePageIceModule) {
			value = (AppHomePageIceModule) v;
		} else {
			IceInternal.Ex.throwUOE(type(), v);
		}
	}

	public String type() {
		return AppHomePageIceModule.ice_staticId();
	}
}
