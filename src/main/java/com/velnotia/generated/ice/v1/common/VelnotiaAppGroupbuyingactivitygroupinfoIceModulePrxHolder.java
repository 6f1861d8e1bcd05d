/*
 * Wraps one typed proxy in a mutable box so that an Ice operation can hand it back through an out
 * parameter.
 */
package com.velnotia.generated.ice.v1.common;

/**
 * Holder class for VelnotiaAppGroupbuyingactivitygroupinfoIceModulePrx.
 **/
public final class VelnotiaAppGroupbuyingactivitygroupinfoIceModulePrxHolder {
    public VelnotiaAppGroupbuyingactivitygroupinfoIceModulePrxHolder() {
    }

    public VelnotiaAppGroupbuyingactivitygroupinfoIceModulePrxHolder(final VelnotiaAppGroupbuyingactivitygroupinfoIceModulePrx value) {
        this.value = value;
    }

    /**
     * This stays null when the no-argument constructor is used.
     */
    public VelnotiaAppGroupbuyingactivitygroupinfoIceModulePrx value;
}
