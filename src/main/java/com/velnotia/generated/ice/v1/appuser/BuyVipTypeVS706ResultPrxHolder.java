/*
 * Public mutable slot for a BuyVipTypeVS706ResultPrx, letting the proxy act as an out parameter.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class BuyVipTypeVS706ResultPrxHolder {
    public BuyVipTypeVS706ResultPrxHolder() {
    }

    public BuyVipTypeVS706ResultPrxHolder(BuyVipTypeVS706ResultPrx value) {
        this.value = value;
    }

    public BuyVipTypeVS706ResultPrx value;
}
