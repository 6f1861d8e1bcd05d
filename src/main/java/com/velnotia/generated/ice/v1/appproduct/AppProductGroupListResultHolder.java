/*
 * Holds an AppProductGroupListResult filled in by the Ice runtime. patch keeps null or a matching
 * instance and passes any other object to IceInternal.Ex.throwUOE along with the expected type id.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppProductGroupListResultHolder extends Ice.ObjectHolderBase<AppProductGroupListResult> {
    public AppProductGroupListResultHolder() {
    }

    public AppProductGroupListResultHolder(AppProductGroupListResult value) {
        this.value = value;
    }

    public void
    patch(Ice.Object v) {
        if (v == null || v instanceof AppProductGroupListResult) {
            value = (AppProductGroupListResult) v;
        } else {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type() {
        return AppProductGroupListResult.ice_staticId();
    }
}
