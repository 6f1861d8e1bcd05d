/*
 * Receives a decoded GetMyLowerInfoIceModule through the stream's patch callback, because a class
 * instance may be resolved after the field that refers to it.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class GetMyLowerInfoIceModuleHolder extends ObjectHolderBase<GetMyLowerInfoIceModule> {
    public GetMyLowerInfoIceModuleHolder() {
    }

    public GetMyLowerInfoIceModuleHolder(GetMyLowerInfoIceModule value) {
        this.value = value;
    }

    /**
     * Null is accepted; an object of any other class makes throwUOE raise an error that names the
     * expected type id from type().
     */
    public void patch(Ice.Object v) {
        if (v == null || v instanceof GetMyLowerInfoIceModule) {
            value = (GetMyLowerInfoIceModule) v;
        } else {
            Ex.throwUOE(type(), v);
        }
    }

    public String type() {
        return GetMyLowerInfoIceModule.ice_staticId();
    }
}
