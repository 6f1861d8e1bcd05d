/*
 * Boxes an AppProductGroupListParam for delivery by the Ice runtime. patch stores null or a
 * matching instance, and for any other object calls IceInternal.Ex.throwUOE with the id from
 * type().
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppProductGroupListParamHolder extends Ice.ObjectHolderBase<AppProductGroupListParam> {
    public AppProductGroupListParamHolder() {
    }

    public AppProductGroupListParamHolder(AppProductGroupListParam value) {
        this.value = value;
    }

    public void
    patch(Ice.Object v) {
        if (v == null || v instanceof AppProductGroupListParam) {
            value = (AppProductGroupListParam) v;
        } else {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type() {
        return AppProductGroupListParam.ice_staticId();
    }
}
