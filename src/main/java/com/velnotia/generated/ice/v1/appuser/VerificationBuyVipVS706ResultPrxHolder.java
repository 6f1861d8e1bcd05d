/*
 * Out-parameter box for a VerificationBuyVipVS706ResultPrx; the call fills the public value field.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class VerificationBuyVipVS706ResultPrxHolder {
    public VerificationBuyVipVS706ResultPrxHolder() {
    }

    public VerificationBuyVipVS706ResultPrxHolder(VerificationBuyVipVS706ResultPrx value) {
        this.value = value;
    }

    public VerificationBuyVipVS706ResultPrx value;
}
