/*
 * Mutable box for an OrderInfo29IceModulePrx, used to pass a proxy as an out parameter; value is
 * null after the no-argument constructor.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class OrderInfo29IceModulePrxHolder {
    public OrderInfo29IceModulePrxHolder() {
    }

    public OrderInfo29IceModulePrxHolder(OrderInfo29IceModulePrx value) {
        this.value = value;
    }

    public OrderInfo29IceModulePrx value;
}
