/*
 * Holds an OrderInfo302IceModule for out parameters or for the stream to fill in; patch stores
 * null or any instance of the type, and sends anything else, including a plain
 * OrderInfo29IceModule, to Ex.throwUOE.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class OrderInfo302IceModuleHolder extends ObjectHolderBase<OrderInfo302IceModule>  {
    public OrderInfo302IceModuleHolder() {
    }

    public OrderInfo302IceModuleHolder(OrderInfo302IceModule value) {
        this.value = value;
    }

    public void patch(Ice.Object v) {
        if (v != null && !(v instanceof OrderInfo302IceModule)) {
            Ex.throwUOE(this.type(), v);
        } else {
            this.value = (OrderInfo302IceModule) v;
        }

    }

    public String type() {
        return OrderInfo302IceModule.ice_staticId();
    }
}
