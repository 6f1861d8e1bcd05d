/*
 * A mutable box that returns a VelnotiaAppGroupbuyingconfigIceModulePrx through an out parameter.
 */
package com.velnotia.generated.ice.v1.common;

/**
 * Holder class for VelnotiaAppGroupbuyingconfigIceModulePrx.
 **/
public final class VelnotiaAppGroupbuyingconfigIceModulePrxHolder {
    public VelnotiaAppGroupbuyingconfigIceModulePrxHolder() {
    }

    public VelnotiaAppGroupbuyingconfigIceModulePrxHolder(final VelnotiaAppGroupbuyingconfigIceModulePrx value) {
        this.value = value;
    }

    /**
     * Stays null unless it is set.
     */
    public VelnotiaAppGroupbuyingconfigIceModulePrx value;
}
