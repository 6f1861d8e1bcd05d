/*
 * Holds a VelnotiaAppVipproductassociativeIceModule for out-parameters and for class references
 * that the runtime fills in through patch after unmarshalling.
 */
package com.velnotia.generated.ice.v1.common;

/**
 * Holder class for <code>VelnotiaAppVipproductassociativeIceModule</code>
 * .
 **/
public final class VelnotiaAppVipproductassociativeIceModuleHolder extends Ice.ObjectHolderBase<VelnotiaAppVipproductassociativeIceModule> {
    public VelnotiaAppVipproductassociativeIceModuleHolder() {
    }

    public VelnotiaAppVipproductassociativeIceModuleHolder(VelnotiaAppVipproductassociativeIceModule value) {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v) {
        // null is accepted as a nil reference; any other class raises an unexpected-object error
        // naming the type from type().
        if (v == null || v instanceof VelnotiaAppVipproductassociativeIceModule) {
            value = (VelnotiaAppVipproductassociativeIceModule) v;
        } else {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type() {
        return VelnotiaAppVipproductassociativeIceModule.ice_staticId();
    }
}
