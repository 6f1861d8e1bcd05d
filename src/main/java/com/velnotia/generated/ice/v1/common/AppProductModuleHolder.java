/*
 * Holder for an AppProductModule, which the stream sets through patch while it decodes.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

/**
 * <p>
 * 商品的基础信息
 * </p>
 */
public final class AppProductModuleHolder extends ObjectHolderBase<AppProductModule> {
    public AppProductModuleHolder() {
    }

    public AppProductModuleHolder(final AppProductModule value) {
        this.value = value;
    }

    public void patch(final Ice.Object v) {
        // Null or an AppProductModule is stored; any other object raises an unexpected-object
        // error naming the id from type().
        if (v == null || v instanceof AppProductModule) {
            this.value = (AppProductModule) v;
        } else {
            Ex.throwUOE(type(), v);
        }
    }

    public String type() {
        return AppProductModule.ice_staticId();
    }

}
