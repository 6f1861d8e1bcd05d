/*
 * Out-parameter box for an AppHomePageInitializationIceModule array. The array is stored in the
 * inherited value field.
 */
package com.velnotia.generated.ice.v1.appuser;

import com.velnotia.generated.ice.v1.common.AppHomePageInitializationIceModule;

public final class AppHomePageInitializationIceModulesHolder extends Ice.Holder<AppHomePageInitializationIceModule[]> {
	public AppHomePageInitializationIceModulesHolder() {
	}

	public AppHomePageInitializationIceModulesHolder(AppHomePageInitializationIceModule[] value) {
		super(value);
	}
}
