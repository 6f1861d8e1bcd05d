/*
 * Receives a VelnotiaAppGroupbuyingactivitygroupjoininfoIceModule class value as an out parameter.
 * A class instance may be unmarshaled only after the reference to it is read, so the stream later
 * sets value through patch rather than assigning it directly.
 */
package com.velnotia.generated.ice.v1.common;

/**
 * Holder class for VelnotiaAppGroupbuyingactivitygroupjoininfoIceModule.
 **/
public final class VelnotiaAppGroupbuyingactivitygroupjoininfoIceModuleHolder extends Ice.ObjectHolderBase<VelnotiaAppGroupbuyingactivitygroupjoininfoIceModule> {
    public VelnotiaAppGroupbuyingactivitygroupjoininfoIceModuleHolder() {
    }

    public VelnotiaAppGroupbuyingactivitygroupjoininfoIceModuleHolder(final VelnotiaAppGroupbuyingactivitygroupjoininfoIceModule value) {
        this.value = value;
    }

    @Override
    public void patch(final Ice.Object v) {
        // Null and instances of this class are stored. Any other type is reported through throwUOE
        // against the id returned by type().
        if (v == null || v instanceof VelnotiaAppGroupbuyingactivitygroupjoininfoIceModule) {
            value = (VelnotiaAppGroupbuyingactivitygroupjoininfoIceModule) v;
        } else {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type() {
        return VelnotiaAppGroupbuyingactivitygroupjoininfoIceModule.ice_staticId();
    }
}
