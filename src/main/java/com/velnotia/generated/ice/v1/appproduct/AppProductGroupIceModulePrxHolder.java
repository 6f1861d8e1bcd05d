/*
 * Mutable box for one AppProductGroupIceModulePrx, which lets a proxy be handed back through a
 * parameter.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppProductGroupIceModulePrxHolder {
    public AppProductGroupIceModulePrxHolder() {
    }

    public AppProductGroupIceModulePrxHolder(AppProductGroupIceModulePrx value) {
        this.value = value;
    }

    public AppProductGroupIceModulePrx value;
}
