/*
 * Holds a VerificationPassword for out-parameters and for instances delivered later through patch.
 * patch accepts null or a VerificationPassword and reports any other object as an unexpected type,
 * naming the id from type().
 */
package com.velnotia.generated.ice.v1.appuser;

public final class VerificationPasswordHolder extends Ice.ObjectHolderBase<VerificationPassword> {
    public VerificationPasswordHolder() {
    }

    public VerificationPasswordHolder(VerificationPassword value) {
        this.value = value;
    }

    public void patch(Ice.Object v) {
        if (v == null || v instanceof VerificationPassword) {
            value = (VerificationPassword) v;
        } else {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type() {
        return VerificationPassword.ice_staticId();
    }
}
