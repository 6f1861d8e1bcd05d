/*
 * Plain mutable box for an OrderSharePrizeConfigModulePrx, so that a method can return a proxy
 * through an argument; value starts null.
 */
package com.velnotia.generated.ice.v1.common;

public final class OrderSharePrizeConfigModulePrxHolder {
    public OrderSharePrizeConfigModulePrxHolder() {
    }

    public OrderSharePrizeConfigModulePrxHolder(OrderSharePrizeConfigModulePrx value) {
        this.value = value;
    }

    public OrderSharePrizeConfigModulePrx value;
}
