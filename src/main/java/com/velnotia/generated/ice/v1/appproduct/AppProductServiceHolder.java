/*
 * Boxes an AppProductService. patch accepts null or any AppProductService, and otherwise calls
 * IceInternal.Ex.throwUOE with the type id that type() takes from _AppProductServiceDisp.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppProductServiceHolder extends Ice.ObjectHolderBase<AppProductService> {
    public AppProductServiceHolder() {
    }

    public AppProductServiceHolder(AppProductService value) {
        this.value = value;
    }

    public void
    patch(Ice.Object v) {
        if (v == null || v instanceof AppProductService) {
            value = (AppProductService) v;
        } else {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type() {
        return _AppProductServiceDisp.ice_staticId();
    }
}
