package com.velnotia.generated.ice.v1.common;

/**
 * Holder class for a proxy of type {@code ::common::AppGetGroupProductIceModule}.
 **/
public final class AppGetGroupProductIceModulePrxHolder {
    public AppGetGroupProductIceModulePrxHolder() {
    }
    public AppGetGroupProductIceModulePrxHolder(AppGetGroupProductIceModulePrx value) {
        this.value = value;
    }
    /**
     * Public and initially null, so a call can replace the proxy in place.
     */
    public AppGetGroupProductIceModulePrx value;
}
