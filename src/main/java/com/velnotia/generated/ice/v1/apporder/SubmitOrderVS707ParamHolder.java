/*
 * Holds a SubmitOrderVS707Param reference that patch fills in once an unmarshalled object is
 * resolved.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class SubmitOrderVS707ParamHolder extends Ice.ObjectHolderBase<SubmitOrderVS707Param> {
    public SubmitOrderVS707ParamHolder() {
    }

    public SubmitOrderVS707ParamHolder(SubmitOrderVS707Param value) {
        this.value = value;
    }

    /**
     * Accepts null or a SubmitOrderVS707Param. Any other object goes to IceInternal.Ex.throwUOE
     * with this type id.
     */
    public void patch(Ice.Object v) {
        if (v == null || v instanceof SubmitOrderVS707Param) {
            value = (SubmitOrderVS707Param)v;
        } else {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type() {
        return SubmitOrderVS707Param.ice_staticId();
    }
}
