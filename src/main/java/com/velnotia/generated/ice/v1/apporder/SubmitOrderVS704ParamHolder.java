/*
 * Holds a SubmitOrderVS704Param reference that patch fills in once an unmarshalled object is
 * resolved.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class SubmitOrderVS704ParamHolder extends Ice.ObjectHolderBase<SubmitOrderVS704Param> {
    public SubmitOrderVS704ParamHolder() {
    }

    public SubmitOrderVS704ParamHolder(SubmitOrderVS704Param value) {
        this.value = value;
    }

    /**
     * Accepts null or a SubmitOrderVS704Param. Any other object goes to IceInternal.Ex.throwUOE
     * with this type id.
     */
    public void patch(Ice.Object v) {
        if (v == null || v instanceof SubmitOrderVS704Param) {
            value = (SubmitOrderVS704Param)v;
        } else {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type() {
        return SubmitOrderVS704Param.ice_staticId();
    }
}
