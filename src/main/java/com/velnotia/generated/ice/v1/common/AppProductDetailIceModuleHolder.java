/*
 * Holder for an AppProductDetailIceModule, which the stream fills through patch once the instance
 * is decoded.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

/**
 * <p>
 * 商品的基础信息
 * </p>
 */
public final class AppProductDetailIceModuleHolder extends ObjectHolderBase<AppProductDetailIceModule> {
    public AppProductDetailIceModuleHolder() {
    }

    public AppProductDetailIceModuleHolder(final AppProductDetailIceModule value) {
        this.value = value;
    }

    public void patch(final Ice.Object v) {
        // Null is accepted; any other class raises an unexpected-object error that names the
        // expected type id from type().
        if (v == null || v instanceof AppProductDetailIceModule) {
            this.value = (AppProductDetailIceModule) v;
        } else {
            Ex.throwUOE(type(), v);
        }
    }

    public String type() {
        return AppProductDetailIceModule.ice_staticId();
    }

}
