/*
 * Mutable box for an OrderInfo302IceModulePrx, used to pass a proxy as an out parameter; value is
 * null after the no-argument constructor.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class OrderInfo302IceModulePrxHolder {
    public OrderInfo302IceModulePrxHolder() {
    }

    public OrderInfo302IceModulePrxHolder(OrderInfo302IceModulePrx value) {
        this.value = value;
    }

    public OrderInfo302IceModulePrx value;
}
