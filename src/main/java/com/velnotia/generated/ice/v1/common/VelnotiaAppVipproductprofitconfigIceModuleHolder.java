/*
 * Holds a VelnotiaAppVipproductprofitconfigIceModule for out-parameters and for class references
 * that the runtime completes later by calling patch.
 */
package com.velnotia.generated.ice.v1.common;

/**
 * Holder class for <code>VelnotiaAppVipproductprofitconfigIceModule</code>
 * .
 **/
public final class VelnotiaAppVipproductprofitconfigIceModuleHolder extends Ice.ObjectHolderBase<VelnotiaAppVipproductprofitconfigIceModule> {
    public VelnotiaAppVipproductprofitconfigIceModuleHolder() {
    }

    public VelnotiaAppVipproductprofitconfigIceModuleHolder(VelnotiaAppVipproductprofitconfigIceModule value) {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v) {
        // A null or matching object is stored. Any other object raises an unexpected-object error
        // that reports the expected ID from type() and the object received.
        if (v == null || v instanceof VelnotiaAppVipproductprofitconfigIceModule) {
            value = (VelnotiaAppVipproductprofitconfigIceModule) v;
        } else {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type() {
        return VelnotiaAppVipproductprofitconfigIceModule.ice_staticId();
    }
}
