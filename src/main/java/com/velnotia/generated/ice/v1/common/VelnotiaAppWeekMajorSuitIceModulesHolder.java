/*
 * Wraps a VelnotiaAppWeekMajorSuitIceModule array in Ice.Holder, so a callee can hand back a
 * replacement array through value.
 */
package com.velnotia.generated.ice.v1.common;

/**
 * Holder class for VelnotiaAppWeekMajorSuitIceModule[].
 **/
public final class VelnotiaAppWeekMajorSuitIceModulesHolder extends Ice.Holder<VelnotiaAppWeekMajorSuitIceModule[]> {
    public VelnotiaAppWeekMajorSuitIceModulesHolder() {
    }

    public VelnotiaAppWeekMajorSuitIceModulesHolder(VelnotiaAppWeekMajorSuitIceModule[] value) {
        super(value);
    }
}
