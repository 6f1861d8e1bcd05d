/*
 * Holds an AppFeaturedProductsIceModuleVS30 value for out-parameters and for unmarshalling; Ice
 * hands the decoded instance to patch.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectHolderBase;

/**
 * Holder class for {@link AppFeaturedProductsIceModuleVS30}.
 **/
public final class AppFeaturedProductsIceModuleVS30Holder extends ObjectHolderBase<AppFeaturedProductsIceModuleVS30> {

    public AppFeaturedProductsIceModuleVS30Holder() {
    }

    public AppFeaturedProductsIceModuleVS30Holder(AppFeaturedProductsIceModuleVS30 value) {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v) {
        // Accepts null or this class; a plain AppFeaturedProductsIceModule is rejected with an
        // unexpected-object error naming type().
        if (v == null || v instanceof AppFeaturedProductsIceModuleVS30) {
            value = (AppFeaturedProductsIceModuleVS30)v;
        } else {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type() {
        return AppFeaturedProductsIceModuleVS30.ice_staticId();
    }
}
