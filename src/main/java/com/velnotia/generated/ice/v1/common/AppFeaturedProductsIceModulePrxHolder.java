package com.velnotia.generated.ice.v1.common;

/**
 * Holder class for a proxy of type {@code ::common::AppFeaturedProductsIceModule}.
 **/
public final class AppFeaturedProductsIceModulePrxHolder {
    public AppFeaturedProductsIceModulePrxHolder() {
    }
    public AppFeaturedProductsIceModulePrxHolder(AppFeaturedProductsIceModulePrx value) {
        this.value = value;
    }
    /**
     * Public and initially null, so a call can replace the proxy in place.
     */
    public AppFeaturedProductsIceModulePrx value;
}
