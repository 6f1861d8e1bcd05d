/*
 * Wraps one ExistWelfareIsNotReceiveVS706ResultPrx in a public, mutable field, so the proxy can be
 * returned through an out parameter.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class ExistWelfareIsNotReceiveVS706ResultPrxHolder {
    public ExistWelfareIsNotReceiveVS706ResultPrxHolder() {
    }

    public ExistWelfareIsNotReceiveVS706ResultPrxHolder(ExistWelfareIsNotReceiveVS706ResultPrx value) {
        this.value = value;
    }

    public ExistWelfareIsNotReceiveVS706ResultPrx value;
}
