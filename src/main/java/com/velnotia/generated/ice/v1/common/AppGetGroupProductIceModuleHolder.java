/*
 * Holds an AppGetGroupProductIceModule value for out-parameters and for unmarshalling; Ice passes
 * the decoded instance to patch.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectHolderBase;

/**
 * Holder class for {@link AppGetGroupProductIceModule}.
 **/
public final class AppGetGroupProductIceModuleHolder extends ObjectHolderBase<AppGetGroupProductIceModule> {

    public AppGetGroupProductIceModuleHolder() {
    }

    public AppGetGroupProductIceModuleHolder(AppGetGroupProductIceModule value) {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v) {
        // Null or an instance of this class is stored; any other instance makes throwUOE raise an
        // error naming type().
        if (v == null || v instanceof AppGetGroupProductIceModule) {
            value = (AppGetGroupProductIceModule)v;
        } else {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type() {
        return AppGetGroupProductIceModule.ice_staticId();
    }
}
