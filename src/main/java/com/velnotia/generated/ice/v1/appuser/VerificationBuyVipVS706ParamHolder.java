/*
 * Holds a VerificationBuyVipVS706Param for out-parameters and for instances that the stream
 * supplies later through patch. patch accepts null or an instance of this class and reports any
 * other object as an unexpected type, naming the id from type().
 */
package com.velnotia.generated.ice.v1.appuser;

public final class VerificationBuyVipVS706ParamHolder extends Ice.ObjectHolderBase<VerificationBuyVipVS706Param> {
    public VerificationBuyVipVS706ParamHolder() {
    }

    public VerificationBuyVipVS706ParamHolder(VerificationBuyVipVS706Param value) {
        this.value = value;
    }

    public void patch(Ice.Object v) {
        if (v == null || v instanceof VerificationBuyVipVS706Param) {
            value = (VerificationBuyVipVS706Param) v;
        } else {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type() {
        return VerificationBuyVipVS706Param.ice_staticId();
    }
}
