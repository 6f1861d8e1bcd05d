/*
 * Out-parameter box for a VerificationBuyVipVS706ParamPrx; the call fills the public value field.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class VerificationBuyVipVS706ParamPrxHolder {
    public VerificationBuyVipVS706ParamPrxHolder() {
    }

    public VerificationBuyVipVS706ParamPrxHolder(VerificationBuyVipVS706ParamPrx value) {
        this.value = value;
    }

    public VerificationBuyVipVS706ParamPrx value;
}
