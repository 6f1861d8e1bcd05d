/*
 * Holds one BuyVipTypeVS706Result for out parameters, filled through patch when the stream
 * unmarshals the instance.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class BuyVipTypeVS706ResultHolder extends ObjectHolderBase<BuyVipTypeVS706Result> {
    public BuyVipTypeVS706ResultHolder() {
    }

    public BuyVipTypeVS706ResultHolder(BuyVipTypeVS706Result value) {
        this.value = value;
    }

    /**
     * Stores null or a matching instance; other objects are handed to Ex.throwUOE with the id from
     * type().
     */
    public void patch(Ice.Object object) {
        if ((object == null) || ((object instanceof BuyVipTypeVS706Result))) {
            this.value = ((BuyVipTypeVS706Result) object);
        } else {
            Ex.throwUOE(type(), object);
        }
    }

    public String type() {
        return BuyVipTypeVS706Result.ice_staticId();
    }
}
