package com.velnotia.generated.ice.v1.common;

/**
 * Holder class for a proxy of type {@code ::common::AppFeaturedProductsIceModuleVS30}.
 **/
public final class AppFeaturedProductsIceModuleVS30PrxHolder {
    public AppFeaturedProductsIceModuleVS30PrxHolder() {
    }
    public AppFeaturedProductsIceModuleVS30PrxHolder(AppFeaturedProductsIceModuleVS30Prx value) {
        this.value = value;
    }
    /**
     * Public and initially null, so a call can replace the proxy in place.
     */
    public AppFeaturedProductsIceModuleVS30Prx value;
}
