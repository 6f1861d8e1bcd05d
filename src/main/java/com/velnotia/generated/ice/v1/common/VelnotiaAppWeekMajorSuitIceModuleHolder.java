/*
 * Holds a VelnotiaAppWeekMajorSuitIceModule that the Ice runtime supplies later through patch.
 * Null or a matching instance is stored, and any other object makes Ex.throwUOE report a mismatch
 * against the ID from type().
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

/**
 * Holder class for {@link VelnotiaAppWeekMajorSuitIceModule}.
 **/
public final class VelnotiaAppWeekMajorSuitIceModuleHolder extends ObjectHolderBase<VelnotiaAppWeekMajorSuitIceModule> {
    public VelnotiaAppWeekMajorSuitIceModuleHolder() {
    }

    public VelnotiaAppWeekMajorSuitIceModuleHolder(VelnotiaAppWeekMajorSuitIceModule value) {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v) {
        if (v == null || v instanceof VelnotiaAppWeekMajorSuitIceModule) {
            value = (VelnotiaAppWeekMajorSuitIceModule) v;
        } else {
            Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type() {
        return VelnotiaAppWeekMajorSuitIceModule.ice_staticId();
    }
}
