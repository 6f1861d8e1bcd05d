/*
 * Out-parameter box for an AppHomePageActivityIceModule array, which is kept in the inherited
 * value field.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class AppHomePageActivityIceModulesHolder extends Ice.Holder<AppHomePageActivityIceModule[]> {
	public AppHomePageActivityIceModulesHolder() {
	}

	public AppHomePageActivityIceModulesHolder(AppHomePageActivityIceModule[] value) {
		super(value);
	}
}
