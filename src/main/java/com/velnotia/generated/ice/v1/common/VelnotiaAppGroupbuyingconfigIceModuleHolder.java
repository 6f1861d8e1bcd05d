/*
 * Holder for a VelnotiaAppGroupbuyingconfigIceModule out parameter. Unmarshaling may deliver the
 * instance after the reference is read, so the stream stores it through patch.
 */
package com.velnotia.generated.ice.v1.common;

/**
 * Holder class for VelnotiaAppGroupbuyingconfigIceModule.
 **/
public final class VelnotiaAppGroupbuyingconfigIceModuleHolder extends Ice.ObjectHolderBase<VelnotiaAppGroupbuyingconfigIceModule> {
    public VelnotiaAppGroupbuyingconfigIceModuleHolder() {
    }

    public VelnotiaAppGroupbuyingconfigIceModuleHolder(final VelnotiaAppGroupbuyingconfigIceModule value) {
        this.value = value;
    }

    @Override
    public void patch(final Ice.Object v) {
        // Accepts null or a matching instance. Any other class is rejected against the type id
        // from type().
        if (v == null || v instanceof VelnotiaAppGroupbuyingconfigIceModule) {
            value = (VelnotiaAppGroupbuyingconfigIceModule) v;
        } else {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type() {
        return VelnotiaAppGroupbuyingconfigIceModule.ice_staticId();
    }
}
