/*
 * Holds an OrderInfo29IceResult for out parameters or for the stream to fill in; patch stores null
 * or any instance of the type, and sends any other class to Ex.throwUOE.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class OrderInfo29IceResultHolder extends ObjectHolderBase<OrderInfo29IceResult>   {
    public OrderInfo29IceResultHolder() {
    }

    public OrderInfo29IceResultHolder(OrderInfo29IceResult value) {
        this.value = value;
    }

    public void patch(Ice.Object v) {
        if (v != null && !(v instanceof OrderInfo29IceResult)) {
            Ex.throwUOE(this.type(), v);
        } else {
            this.value = (OrderInfo29IceResult) v;
        }

    }

    public String type() {
        return OrderInfo29IceResult.ice_staticId();
    }
}
