/*
 * Holds a VerificationBuyVipVS706Result for out-parameters and for instances that arrive later
 * through patch. patch stores null or a matching instance and reports any other object as an
 * unexpected type, naming the id that type() returns.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class VerificationBuyVipVS706ResultHolder extends Ice.ObjectHolderBase<VerificationBuyVipVS706Result> {
    public VerificationBuyVipVS706ResultHolder() {
    }

    public VerificationBuyVipVS706ResultHolder(VerificationBuyVipVS706Result value) {
        this.value = value;
    }

    public void patch(Ice.Object v) {
        if (v == null || v instanceof VerificationBuyVipVS706Result) {
            value = (VerificationBuyVipVS706Result) v;
        } else {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type() {
        return VerificationBuyVipVS706Result.ice_staticId();
    }
}
