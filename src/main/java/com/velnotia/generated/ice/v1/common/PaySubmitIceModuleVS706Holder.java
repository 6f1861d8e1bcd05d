/*
 * Keeps the PaySubmitIceModuleVS706 that the Ice runtime delivers after unmarshalling, by way of
 * patch.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class PaySubmitIceModuleVS706Holder
        extends ObjectHolderBase<PaySubmitIceModuleVS706> {
    public PaySubmitIceModuleVS706Holder() {
    }

    public PaySubmitIceModuleVS706Holder(PaySubmitIceModuleVS706 value) {
        this.value = value;
    }

    public void patch(Ice.Object v) {
        // Null is stored as is. Any other object of the wrong class goes to throwUOE, which is
        // given this type's id from type().
        if (!(v == null || (v instanceof PaySubmitIceModuleVS706))) {
            Ex.throwUOE(type(), v);
        } else {
            value = (PaySubmitIceModuleVS706) v;
        }
    }

    public String type() {
        return PaySubmitIceModuleVS706.ice_staticId();
    }
}
