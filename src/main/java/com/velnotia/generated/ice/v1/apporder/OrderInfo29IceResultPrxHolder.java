/*
 * Mutable box for an OrderInfo29IceResultPrx, used to pass a proxy as an out parameter; value is
 * null after the no-argument constructor.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class OrderInfo29IceResultPrxHolder {
    public OrderInfo29IceResultPrxHolder() {
    }

    public OrderInfo29IceResultPrxHolder(OrderInfo29IceResultPrx value) {
        this.value = value;
    }

    public OrderInfo29IceResultPrx value;
}
