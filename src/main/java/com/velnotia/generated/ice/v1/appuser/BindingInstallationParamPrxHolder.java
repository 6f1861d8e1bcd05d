/*
 * Holds one BindingInstallationParamPrx in a public mutable field, so a proxy can be passed as an
 * out parameter.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class BindingInstallationParamPrxHolder {
    public BindingInstallationParamPrxHolder() {
    }

    public BindingInstallationParamPrxHolder(BindingInstallationParamPrx value) {
        this.value = value;
    }

    public BindingInstallationParamPrx value;
}
