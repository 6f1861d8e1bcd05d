/*
 * Receives a decoded GetMyLowerInfoVS703IceModule through the stream's patch callback, since class
 * instances can be resolved after the field that points to them.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class GetMyLowerInfoVS703IceModuleHolder extends ObjectHolderBase<GetMyLowerInfoVS703IceModule> {
    public GetMyLowerInfoVS703IceModuleHolder() {
    }

    public GetMyLowerInfoVS703IceModuleHolder(GetMyLowerInfoVS703IceModule value) {
        this.value = value;
    }

    /**
     * Null is stored as is; an instance of an unrelated class makes throwUOE raise an error that
     * carries the expected type id from type().
     */
    public void patch(Ice.Object v) {
        if (v == null || v instanceof GetMyLowerInfoVS703IceModule) {
            value = (GetMyLowerInfoVS703IceModule) v;
        } else {
            Ex.throwUOE(type(), v);
        }
    }

    public String type() {
        return GetMyLowerInfoVS703IceModule.ice_staticId();
    }
}
