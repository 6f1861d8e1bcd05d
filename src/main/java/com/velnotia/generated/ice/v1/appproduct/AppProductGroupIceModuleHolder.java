/*
 * Boxes an AppProductGroupIceModule so the Ice runtime can deliver a decoded instance through
 * patch. patch accepts null or an instance of that type, and for anything else calls
 * IceInternal.Ex.throwUOE with the expected type id.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppProductGroupIceModuleHolder extends Ice.ObjectHolderBase<AppProductGroupIceModule> {
    public AppProductGroupIceModuleHolder() {
    }

    public AppProductGroupIceModuleHolder(AppProductGroupIceModule value) {
        this.value = value;
    }

    public void
    patch(Ice.Object v) {
        if (v == null || v instanceof AppProductGroupIceModule) {
            value = (AppProductGroupIceModule) v;
        } else {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type() {
        return AppProductGroupIceModule.ice_staticId();
    }
}
