/*
 * Holds one BuyVIpTypeVS706Param for out parameters and is filled by patch once the instance is
 * unmarshaled.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class BuyVIpTypeVS706ParamHolder extends ObjectHolderBase<BuyVIpTypeVS706Param> {
    public BuyVIpTypeVS706ParamHolder() {
    }

    public BuyVIpTypeVS706ParamHolder(BuyVIpTypeVS706Param value) {
        this.value = value;
    }

    /**
     * Null and matching instances are stored; anything else is passed to Ex.throwUOE with the
     * expected id.
     */
    public void patch(Ice.Object object) {
        if ((object == null) || ((object instanceof BuyVIpTypeVS706Param))) {
            this.value = ((BuyVIpTypeVS706Param) object);
        } else {
            Ex.throwUOE(type(), object);
        }
    }

    public String type() {
        return BuyVIpTypeVS706Param.ice_staticId();
    }
}
