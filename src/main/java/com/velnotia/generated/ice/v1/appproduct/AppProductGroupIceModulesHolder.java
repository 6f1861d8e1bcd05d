/*
 * Mutable box for an AppProductGroupIceModule array, passing the initial value to the Ice.Holder
 * base.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppProductGroupIceModulesHolder extends Ice.Holder<AppProductGroupIceModule[]> {
    public AppProductGroupIceModulesHolder() {
    }

    public AppProductGroupIceModulesHolder(AppProductGroupIceModule[] value) {
        super(value);
    }
}
