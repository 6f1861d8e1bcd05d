/*
 * Holds an OrderInfo29IceModule for out parameters or for the stream to fill in; patch stores null
 * or any instance of the type, subclasses included, and sends anything else to Ex.throwUOE.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class OrderInfo29IceModuleHolder extends ObjectHolderBase<OrderInfo29IceModule> {
    public OrderInfo29IceModuleHolder() {
    }

    public OrderInfo29IceModuleHolder(OrderInfo29IceModule value) {
        this.value = value;
    }

    public void patch(Ice.Object v) {
        if (v != null && !(v instanceof OrderInfo29IceModule)) {
            Ex.throwUOE(this.type(), v);
        } else {
            this.value = (OrderInfo29IceModule) v;
        }

    }

    public String type() {
        return OrderInfo29IceModule.ice_staticId();
    }
}
