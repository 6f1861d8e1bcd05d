/*
 * Public mutable slot for a BuyVIpTypeVS706ParamPrx, used to pass the proxy as an out parameter.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class BuyVIpTypeVS706ParamPrxHolder {
    public BuyVIpTypeVS706ParamPrxHolder() {
    }

    public BuyVIpTypeVS706ParamPrxHolder(BuyVIpTypeVS706ParamPrx value) {
        this.value = value;
    }

    public BuyVIpTypeVS706ParamPrx value;
}
