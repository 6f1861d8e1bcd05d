/*
 * A mutable box for a VelnotiaAppGroupbuyingactivitygroupjoininfoIceModulePrx, used to return a
 * proxy through an out parameter.
 */
package com.velnotia.generated.ice.v1.common;

/**
 * Holder class for VelnotiaAppGroupbuyingactivitygroupjoininfoIceModulePrx.
 **/
public final class VelnotiaAppGroupbuyingactivitygroupjoininfoIceModulePrxHolder {
    public VelnotiaAppGroupbuyingactivitygroupjoininfoIceModulePrxHolder() {
    }

    public VelnotiaAppGroupbuyingactivitygroupjoininfoIceModulePrxHolder(final VelnotiaAppGroupbuyingactivitygroupjoininfoIceModulePrx value) {
        this.value = value;
    }

    /**
     * Holds null until it is set by the constructor or by the caller.
     */
    public VelnotiaAppGroupbuyingactivitygroupjoininfoIceModulePrx value;
}
