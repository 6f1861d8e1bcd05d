/*
 * Gives the Ice unmarshaler a slot to put a VelnotiaAppViprenewAdvIceModule into once it has been
 * read. patch stores null or an instance of that class and reports any other object as a mismatch
 * against the ID returned by type().
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

/**
 * Holder class for {@link VelnotiaAppViprenewAdvIceModule}.
 **/
public final class VelnotiaAppViprenewAdvIceModuleHolder extends ObjectHolderBase<VelnotiaAppViprenewAdvIceModule> {
    public VelnotiaAppViprenewAdvIceModuleHolder() {
    }

    public VelnotiaAppViprenewAdvIceModuleHolder(VelnotiaAppViprenewAdvIceModule value) {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v) {
        if (v == null || v instanceof VelnotiaAppViprenewAdvIceModule) {
            value = (VelnotiaAppViprenewAdvIceModule) v;
        } else {
            Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type() {
        return VelnotiaAppViprenewAdvIceModule.ice_staticId();
    }
}
