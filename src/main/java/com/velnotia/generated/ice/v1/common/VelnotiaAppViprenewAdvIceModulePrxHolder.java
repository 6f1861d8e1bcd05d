package com.velnotia.generated.ice.v1.common;

/**
 * Holder class for a proxy of {@link VelnotiaAppViprenewAdvIceModulePrx}.
 **/
public final class VelnotiaAppViprenewAdvIceModulePrxHolder {
    /**
     * Out-parameter holder. value stays null when the no-argument constructor is used.
     */
    public VelnotiaAppViprenewAdvIceModulePrxHolder() {
    }

    public VelnotiaAppViprenewAdvIceModulePrxHolder(VelnotiaAppViprenewAdvIceModulePrx value) {
        this.value = value;
    }

    public VelnotiaAppViprenewAdvIceModulePrx value;
}
