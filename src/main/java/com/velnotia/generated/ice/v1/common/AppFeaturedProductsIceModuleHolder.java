/*
 * Holds an AppFeaturedProductsIceModule value for out-parameters and for unmarshalling, where Ice
 * delivers the decoded instance through patch.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectHolderBase;

/**
 * Holder class for {@link AppFeaturedProductsIceModule}.
 **/
public final class AppFeaturedProductsIceModuleHolder extends ObjectHolderBase<AppFeaturedProductsIceModule> {

    public AppFeaturedProductsIceModuleHolder() {
    }

    public AppFeaturedProductsIceModuleHolder(AppFeaturedProductsIceModule value) {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v) {
        // Null and subclasses such as AppFeaturedProductsIceModuleVS30 are stored; any other type
        // raises an unexpected-object error naming type().
        if (v == null || v instanceof AppFeaturedProductsIceModule) {
            value = (AppFeaturedProductsIceModule)v;
        } else {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type() {
        return AppFeaturedProductsIceModule.ice_staticId();
    }
}
