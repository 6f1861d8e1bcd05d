/*
 * Holds a VelnotiaAppWeekMajorSuitIceModulePrx in a public mutable field, so a callee can replace
 * the proxy the caller sees.
 */
package com.velnotia.generated.ice.v1.common;

/**
 * Holder class for a proxy of {@link VelnotiaAppWeekMajorSuitIceModulePrx}.
 **/
public final class VelnotiaAppWeekMajorSuitIceModulePrxHolder {
    public VelnotiaAppWeekMajorSuitIceModulePrxHolder() {
    }

    public VelnotiaAppWeekMajorSuitIceModulePrxHolder(VelnotiaAppWeekMajorSuitIceModulePrx value) {
        this.value = value;
    }

    public VelnotiaAppWeekMajorSuitIceModulePrx value;
}
