/*
 * Holder for an AppProductOftenBuyRecordsModule, which the stream fills through patch once the
 * instance has been decoded.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

/**
 * <p>
 * 常购商品
 * </p>
 */
public final class AppProductOftenBuyRecordsModuleHolder extends ObjectHolderBase<AppProductOftenBuyRecordsModule> {
    public AppProductOftenBuyRecordsModuleHolder() {
    }

    public AppProductOftenBuyRecordsModuleHolder(final AppProductOftenBuyRecordsModule value) {
        this.value = value;
    }

    public void patch(final Ice.Object v) {
        // A null reference is stored as null; an object of any other class raises an
        // unexpected-object error that names the id given by type().
        if (v == null || v instanceof AppProductOftenBuyRecordsModule) {
            this.value = (AppProductOftenBuyRecordsModule) v;
        } else {
            Ex.throwUOE(type(), v);
        }
    }

    /**
     * Supplies the expected type id used in that error.
     */
    public String type() {
        return AppProductOftenBuyRecordsModule.ice_staticId();
    }

}
